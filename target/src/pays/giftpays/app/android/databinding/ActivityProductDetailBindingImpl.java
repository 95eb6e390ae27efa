package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.account.DepositorAuthVO;
import pays.giftpays.app.android.net.model.buycoupon.CartListVO;
import app.binding.HeaderBinding;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(82);
        sIncludes.setIncludes(0, 
            new String[] {CartListVO.rW(""), DepositorAuthVO.zx("")},
            new int[] {2, 6},
            new int[] {R.layout.header,
                R.layout.loadingbar});
        sIncludes.setIncludes(1, 
            new String[] {CartListVO.rW(""), DepositorAuthVO.zx(""), CartListVO.rW("")},
            new int[] {3, 4, 5},
            new int[] {R.layout.item_guids,
                R.layout.item_guids,
                R.layout.item_guids});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.bigGroup, 8);
        sViewsWithIds.put(R.id.ivProduct, 9);
        sViewsWithIds.put(R.id.tvGoodsName, 10);
        sViewsWithIds.put(R.id.tvGoodsDesc, 11);
        sViewsWithIds.put(R.id.tvDisRate, 12);
        sViewsWithIds.put(R.id.tvDisRateWon, 13);
        sViewsWithIds.put(R.id.tvDisPrice, 14);
        sViewsWithIds.put(R.id.tvWon, 15);
        sViewsWithIds.put(R.id.tvOriPrice, 16);
        sViewsWithIds.put(R.id.ivCancelLine, 17);
        sViewsWithIds.put(R.id.tvFirstUserProduct, 18);
        sViewsWithIds.put(R.id.tvTotalLimitCount, 19);
        sViewsWithIds.put(R.id.tvPersonLimitCount, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.pointGroup, 22);
        sViewsWithIds.put(R.id.tvAccumulateMoneyDesc, 23);
        sViewsWithIds.put(R.id.tvAccumulateMoney, 24);
        sViewsWithIds.put(R.id.tvMaxAccumulateMoney, 25);
        sViewsWithIds.put(R.id.tvValidityDesc, 26);
        sViewsWithIds.put(R.id.tvFinishDate, 27);
        sViewsWithIds.put(R.id.tvRemainDate, 28);
        sViewsWithIds.put(R.id.btnUsableBrand, 29);
        sViewsWithIds.put(R.id.line2, 30);
        sViewsWithIds.put(R.id.pbldsGroup, 31);
        sViewsWithIds.put(R.id.pbldsTitleGroup, 32);
        sViewsWithIds.put(R.id.tvPbldsTitle, 33);
        sViewsWithIds.put(R.id.ivPbldsSelect, 34);
        sViewsWithIds.put(R.id.pbldsBodyGroup, 35);
        sViewsWithIds.put(R.id.line, 36);
        sViewsWithIds.put(R.id.pbsoNmGroup, 37);
        sViewsWithIds.put(R.id.tvPbsoNmTitle, 38);
        sViewsWithIds.put(R.id.tvPbsoNm, 39);
        sViewsWithIds.put(R.id.validityGroup, 40);
        sViewsWithIds.put(R.id.tvValidity, 41);
        sViewsWithIds.put(R.id.tvValidityDescription, 42);
        sViewsWithIds.put(R.id.useConditionsGroup, 43);
        sViewsWithIds.put(R.id.tvUseConditions, 44);
        sViewsWithIds.put(R.id.tvUseConditionsDesc, 45);
        sViewsWithIds.put(R.id.termsRefundGroup, 46);
        sViewsWithIds.put(R.id.tvTermsRefund, 47);
        sViewsWithIds.put(R.id.tvTermsRefundDesc, 48);
        sViewsWithIds.put(R.id.helpDeskGroup, 49);
        sViewsWithIds.put(R.id.tvHelpDeskTitle, 50);
        sViewsWithIds.put(R.id.btnCallHelpDesk, 51);
        sViewsWithIds.put(R.id.smallGroup, 52);
        sViewsWithIds.put(R.id.ivHeaderProduct, 53);
        sViewsWithIds.put(R.id.tvHeaderBrandName, 54);
        sViewsWithIds.put(R.id.tvHeaderMenu, 55);
        sViewsWithIds.put(R.id.tvHeaderDisRate, 56);
        sViewsWithIds.put(R.id.ivHeaderIconSale, 57);
        sViewsWithIds.put(R.id.tvHeaderDisPrice, 58);
        sViewsWithIds.put(R.id.tvHeaderOriPrice, 59);
        sViewsWithIds.put(R.id.ivHeaderCancelLine, 60);
        sViewsWithIds.put(R.id.rlSoldOut, 61);
        sViewsWithIds.put(R.id.bottomBtnGroup, 62);
        sViewsWithIds.put(R.id.btnDirectPayment, 63);
        sViewsWithIds.put(R.id.btnGift, 64);
        sViewsWithIds.put(R.id.btnPayment, 65);
        sViewsWithIds.put(R.id.bottomBtnGroup2, 66);
        sViewsWithIds.put(R.id.btnCartAdd, 67);
        sViewsWithIds.put(R.id.btnRealPayment, 68);
        sViewsWithIds.put(R.id.btnRealGift, 69);
        sViewsWithIds.put(R.id.panel, 70);
        sViewsWithIds.put(R.id.suPanel, 71);
        sViewsWithIds.put(R.id.slidingDragView, 72);
        sViewsWithIds.put(R.id.btnSlidingClose, 73);
        sViewsWithIds.put(R.id.productItemCountGroup, 74);
        sViewsWithIds.put(R.id.btnMinus, 75);
        sViewsWithIds.put(R.id.tvItemCount, 76);
        sViewsWithIds.put(R.id.btnPlus, 77);
        sViewsWithIds.put(R.id.paymentGroup, 78);
        sViewsWithIds.put(R.id.tvPaymentCost, 79);
        sViewsWithIds.put(R.id.tvTotalBenefit, 80);
        sViewsWithIds.put(R.id.tvDisReserve, 81);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (pays.giftpays.app.android.databinding.ItemGuidsBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (app.binding.HeaderBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[30]
            , (pays.giftpays.app.android.databinding.LoadingbarBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[61]
            , (pays.giftpays.app.android.ui.customviews.CustomScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (pays.giftpays.app.android.databinding.ItemGuidsBinding) bindings[4]
            , (pays.giftpays.app.android.databinding.ItemGuidsBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            );
        setContainedBinding(this.atndMtr);
        this.guidGroup.setTag(null);
        setContainedBinding(this.header);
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
                mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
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
        if (header.hasPendingBindings()) {
            return true;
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
        header.setLifecycleOwner(lifecycleOwner);
        atndMtr.setLifecycleOwner(lifecycleOwner);
        useLmt.setLifecycleOwner(lifecycleOwner);
        useMeth.setLifecycleOwner(lifecycleOwner);
        loadingbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUseLmt((pays.giftpays.app.android.databinding.ItemGuidsBinding) object, fieldId);
            case 1 :
                return onChangeUseMeth((pays.giftpays.app.android.databinding.ItemGuidsBinding) object, fieldId);
            case 2 :
                return onChangeHeader((app.binding.HeaderBinding) object, fieldId);
            case 3 :
                return onChangeLoadingbar((pays.giftpays.app.android.databinding.LoadingbarBinding) object, fieldId);
            case 4 :
                return onChangeAtndMtr((pays.giftpays.app.android.databinding.ItemGuidsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUseLmt(pays.giftpays.app.android.databinding.ItemGuidsBinding useLmt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUseMeth(pays.giftpays.app.android.databinding.ItemGuidsBinding useMeth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(app.binding.HeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingbar(pays.giftpays.app.android.databinding.LoadingbarBinding Loadingbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAtndMtr(pays.giftpays.app.android.databinding.ItemGuidsBinding atndMtr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
        executeBindingsOn(atndMtr);
        executeBindingsOn(useLmt);
        executeBindingsOn(useMeth);
        executeBindingsOn(loadingbar);
    }
}
