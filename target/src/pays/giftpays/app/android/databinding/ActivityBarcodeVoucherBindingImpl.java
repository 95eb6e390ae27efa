package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;
import pays.giftpays.app.android.net.model.buycoupon.PbldsVO;

public class ActivityBarcodeVoucherBindingImpl extends ActivityBarcodeVoucherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(0, 
            new String[] {PbldsVO.IV("")},
            new int[] {5},
            new int[] {R.layout.loadingbar});
        sIncludes.setIncludes(1, 
            new String[] {EventSimpleAuthFinish.DW(""), PbldsVO.IV(""), EventSimpleAuthFinish.DW("")},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_guids,
                R.layout.item_guids,
                R.layout.item_guids});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.productGroup, 7);
        sViewsWithIds.put(R.id.ivHeader, 8);
        sViewsWithIds.put(R.id.ivCouponImgGroup, 9);
        sViewsWithIds.put(R.id.ivImg, 10);
        sViewsWithIds.put(R.id.ivCouponUseComplete, 11);
        sViewsWithIds.put(R.id.btnShare, 12);
        sViewsWithIds.put(R.id.tvGoodsName, 13);
        sViewsWithIds.put(R.id.tvGoodsDesc, 14);
        sViewsWithIds.put(R.id.barcodeGroup, 15);
        sViewsWithIds.put(R.id.llBarcodeGroup, 16);
        sViewsWithIds.put(R.id.ivBarcode, 17);
        sViewsWithIds.put(R.id.barcodeNumberGroup, 18);
        sViewsWithIds.put(R.id.tvBarcode, 19);
        sViewsWithIds.put(R.id.btnCopy, 20);
        sViewsWithIds.put(R.id.balance, 21);
        sViewsWithIds.put(R.id.balanceDesc, 22);
        sViewsWithIds.put(R.id.tvBalance, 23);
        sViewsWithIds.put(R.id.dateGroup, 24);
        sViewsWithIds.put(R.id.tvDate, 25);
        sViewsWithIds.put(R.id.btnUseBrand, 26);
        sViewsWithIds.put(R.id.clBarcodeCompleteGroup, 27);
        sViewsWithIds.put(R.id.completeBarcodeGroup, 28);
        sViewsWithIds.put(R.id.ivCompleteBarcode, 29);
        sViewsWithIds.put(R.id.ivCancelLine, 30);
        sViewsWithIds.put(R.id.tvCompleteBarcode, 31);
        sViewsWithIds.put(R.id.pbldsGroup, 32);
        sViewsWithIds.put(R.id.pbldsTitleGroup, 33);
        sViewsWithIds.put(R.id.tvPbldsTitle, 34);
        sViewsWithIds.put(R.id.ivPbldsSelect, 35);
        sViewsWithIds.put(R.id.pbldsBodyGroup, 36);
        sViewsWithIds.put(R.id.line, 37);
        sViewsWithIds.put(R.id.pbsoNmGroup, 38);
        sViewsWithIds.put(R.id.tvPbsoNmTitle, 39);
        sViewsWithIds.put(R.id.tvPbsoNm, 40);
        sViewsWithIds.put(R.id.validityGroup, 41);
        sViewsWithIds.put(R.id.tvValidity, 42);
        sViewsWithIds.put(R.id.tvValidityDesc, 43);
        sViewsWithIds.put(R.id.useConditionsGroup, 44);
        sViewsWithIds.put(R.id.tvUseConditions, 45);
        sViewsWithIds.put(R.id.tvUseConditionsDesc, 46);
        sViewsWithIds.put(R.id.termsRefundGroup, 47);
        sViewsWithIds.put(R.id.tvTermsRefund, 48);
        sViewsWithIds.put(R.id.tvTermsRefundDesc, 49);
        sViewsWithIds.put(R.id.helpDeskGroup, 50);
        sViewsWithIds.put(R.id.tvHelpDeskTitle, 51);
        sViewsWithIds.put(R.id.btnCallHelpDesk, 52);
        sViewsWithIds.put(R.id.btnClose, 53);
        sViewsWithIds.put(R.id.vCover, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBarcodeVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityBarcodeVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (ItemGuidsBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[35]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[16]
            , (LoadingbarBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (ItemGuidsBinding) bindings[3]
            , (ItemGuidsBinding) bindings[4]
            , (android.view.View) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            );
        setContainedBinding(this.atndMtr);
        this.guidGroup.setTag(null);
        setContainedBinding(this.loadingbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.useLmt);
        setContainedBinding(this.useMeth);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        atndMtr.invalidateAll();
        useLmt.invalidateAll();
        useMeth.invalidateAll();
        loadingbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (atndMtr.hasPendingBindings()) {
            return true;
        }
        if (useLmt.hasPendingBindings()) {
            return true;
        }
        if (useMeth.hasPendingBindings()) {
            return true;
        }
        if (loadingbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        atndMtr.setLifecycleOwner(lifecycleOwner);
        useLmt.setLifecycleOwner(lifecycleOwner);
        useMeth.setLifecycleOwner(lifecycleOwner);
        loadingbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUseLmt((ItemGuidsBinding) object, fieldId);
            case 1 :
                return onChangeUseMeth((ItemGuidsBinding) object, fieldId);
            case 2 :
                return onChangeLoadingbar((LoadingbarBinding) object, fieldId);
            case 3 :
                return onChangeAtndMtr((ItemGuidsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUseLmt(ItemGuidsBinding UseLmt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUseMeth(ItemGuidsBinding UseMeth, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingbar(LoadingbarBinding Loadingbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAtndMtr(ItemGuidsBinding AtndMtr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(atndMtr);
        executeBindingsOn(useLmt);
        executeBindingsOn(useMeth);
        executeBindingsOn(loadingbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): useLmt
        flag 1 (0x2L): useMeth
        flag 2 (0x4L): loadingbar
        flag 3 (0x8L): atndMtr
        flag 4 (0x10L): null
    flag mapping end*/
}
