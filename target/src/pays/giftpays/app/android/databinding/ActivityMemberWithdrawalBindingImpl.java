package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pays.ai.obf2.IncludeLayoutNames;
import pays.giftpays.app.android.BR;
import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO;
import app.binding.HeaderBinding;

public class ActivityMemberWithdrawalBindingImpl extends ActivityMemberWithdrawalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {IncludeLayoutNames.decode(""), UniversalCouponVO.decode("")},
            new int[] {1, 2},
            new int[] {pays.giftpays.app.android.R.layout.header,
                pays.giftpays.app.android.R.layout.loadingbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pays.giftpays.app.android.R.id.headerLine, 3);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.scrollView, 4);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.holdBreakdownGroup, 5);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleHoldBreakdown, 6);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.line1, 7);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleChargeMoney, 8);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvWon1, 9);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvChargeMoney, 10);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleAccumulateMoney, 11);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvWon2, 12);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvAccumulateMoney, 13);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleCoupon, 14);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvCnt, 15);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvCouponCnt, 16);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.voucherHoldBreakdownGroup, 17);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleVoucherHoldBreakdown, 18);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.line2, 19);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnVoucherGroup, 20);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvVoucherCardInfo, 21);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.ivOpenArrow, 22);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleVoucherChargeMoney, 23);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvWon3, 24);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvVoucherChargeMoney, 25);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleVoucherAccumulateMoney, 26);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvWon4, 27);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvVoucherAccumulateMoney, 28);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleVoucherCoupon, 29);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvWon6, 30);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvVoucherCouponCnt, 31);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.viewBottomCaption, 32);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.viewCaption, 33);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnWithdrawal, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMemberWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityMemberWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (app.binding.HeaderBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[19]
            , (pays.giftpays.app.android.databinding.LoadingbarBinding) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        setContainedBinding(this.header);
        setContainedBinding(this.loadingbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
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
        loadingbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((app.binding.HeaderBinding) object, fieldId);
            case 1 :
                return onChangeLoadingbar((pays.giftpays.app.android.databinding.LoadingbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(app.binding.HeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingbar(pays.giftpays.app.android.databinding.LoadingbarBinding Loadingbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        executeBindingsOn(loadingbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): loadingbar
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
