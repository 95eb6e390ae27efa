package pays.giftpays.app.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public class BtnMenuBindingImpl extends BtnMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slidingMenu, 1);
        sViewsWithIds.put(R.id.headerGroup, 2);
        sViewsWithIds.put(R.id.btnHome, 3);
        sViewsWithIds.put(R.id.ivIconHome, 4);
        sViewsWithIds.put(R.id.tvHome, 5);
        sViewsWithIds.put(R.id.btnSetting, 6);
        sViewsWithIds.put(R.id.btnMyMoney, 7);
        sViewsWithIds.put(R.id.tvTitleMyMoney, 8);
        sViewsWithIds.put(R.id.tvMyMoney, 9);
        sViewsWithIds.put(R.id.tvWon, 10);
        sViewsWithIds.put(R.id.btnMyCoupon, 11);
        sViewsWithIds.put(R.id.tvTitleMyCoupon, 12);
        sViewsWithIds.put(R.id.tvMyCoupon, 13);
        sViewsWithIds.put(R.id.tvCnt, 14);
        sViewsWithIds.put(R.id.viewMiddleArea, 15);
        sViewsWithIds.put(R.id.btnBuyCoupon, 16);
        sViewsWithIds.put(R.id.tvBuyCouponTitle, 17);
        sViewsWithIds.put(R.id.btnPromotion, 18);
        sViewsWithIds.put(R.id.viewWithdrawalRequest, 19);
        sViewsWithIds.put(R.id.bottomBtnGroup, 20);
        sViewsWithIds.put(R.id.btnVoucherRegist, 21);
        sViewsWithIds.put(R.id.btnBottomGift, 22);
        sViewsWithIds.put(R.id.btnEvent, 23);
        sViewsWithIds.put(R.id.tvTitleEvent, 24);
        sViewsWithIds.put(R.id.ivEventDot, 25);
        sViewsWithIds.put(R.id.btnMenu, 26);
        sViewsWithIds.put(R.id.ivPlus, 27);
        sViewsWithIds.put(R.id.ivPlus45, 28);
    }

    public BtnMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private BtnMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        this.background.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
