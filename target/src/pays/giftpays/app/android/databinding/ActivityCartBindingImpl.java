package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pays.giftpays.app.android.net.model.payment.OrderStuseResultVO;
import pays.giftpays.app.android.net.model.payment.ReceiptProductVO;
import app.binding.HeaderBinding;

public class ActivityCartBindingImpl extends ActivityCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {ReceiptProductVO.decodeString(""), OrderStuseResultVO.decodeString("")},
            new int[] {1, 2},
            new int[] {pays.giftpays.app.android.R.layout.header,
                pays.giftpays.app.android.R.layout.loadingbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pays.giftpays.app.android.R.id.line1, 3);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.myMoneyGroup, 4);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvMyMoneyDesc, 5);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvMyMoney, 6);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnCharge, 7);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.selectGroup, 8);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.cbAllSelect, 9);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnDeleteCart, 10);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.swipeView, 11);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.recyclerViewList, 12);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvNoCart, 13);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.groupBuyCoupon, 14);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvMyCouponEvent, 15);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnBuyCoupon, 16);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.paymentGroup, 17);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTotalProductPaymentDesc, 18);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTotalProductPayment, 19);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvDiscountBenefitDesc, 20);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvDiscountBenefit, 21);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.line2, 22);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvEstimatedPaymentDesc, 23);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvEstimatedPayment, 24);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvWon, 25);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvEstimatedBenefitDesc, 26);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvEstimatedBenefit, 27);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.bottomBtnGroup, 28);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnGift, 29);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnPayment, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (app.binding.HeaderBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[22]
            , (pays.giftpays.app.android.databinding.LoadingbarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.reginald.swiperefresh.CustomSwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingbar(pays.giftpays.app.android.databinding.LoadingbarBinding Loadingbar, int fieldId) {
        if (fieldId == 0) {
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
