package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityCartBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomBtnGroup;

    @NonNull
    public final TextView btnBuyCoupon;

    @NonNull
    public final TextView btnCharge;

    @NonNull
    public final TextView btnDeleteCart;

    @NonNull
    public final TextView btnGift;

    @NonNull
    public final TextView btnPayment;

    @NonNull
    public final CheckBox cbAllSelect;

    @NonNull
    public final ConstraintLayout groupBuyCoupon;

    @Nullable
    public final HeaderBinding header;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @Nullable
    public final LoadingbarBinding loadingbar;

    @NonNull
    public final ConstraintLayout myMoneyGroup;

    @NonNull
    public final ConstraintLayout paymentGroup;

    @NonNull
    public final RecyclerView recyclerViewList;

    @NonNull
    public final ConstraintLayout selectGroup;

    @NonNull
    public final CustomSwipeRefreshLayout swipeView;

    @NonNull
    public final TextView tvDiscountBenefit;

    @NonNull
    public final TextView tvDiscountBenefitDesc;

    @NonNull
    public final TextView tvEstimatedBenefit;

    @NonNull
    public final TextView tvEstimatedBenefitDesc;

    @NonNull
    public final TextView tvEstimatedPayment;

    @NonNull
    public final TextView tvEstimatedPaymentDesc;

    @NonNull
    public final TextView tvMyCouponEvent;

    @NonNull
    public final TextView tvMyMoney;

    @NonNull
    public final TextView tvMyMoneyDesc;

    @NonNull
    public final TextView tvNoCart;

    @NonNull
    public final TextView tvTotalProductPayment;

    @NonNull
    public final TextView tvTotalProductPaymentDesc;

    @NonNull
    public final TextView tvWon;

    public ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomBtnGroup,
            TextView btnBuyCoupon, TextView btnCharge, TextView btnDeleteCart, TextView btnGift,
            TextView btnPayment, CheckBox cbAllSelect, ConstraintLayout groupBuyCoupon, HeaderBinding header,
            View line1, View line2, LoadingbarBinding loadingbar, ConstraintLayout myMoneyGroup,
            ConstraintLayout paymentGroup, RecyclerView recyclerViewList, ConstraintLayout selectGroup,
            CustomSwipeRefreshLayout swipeView, TextView tvDiscountBenefit, TextView tvDiscountBenefitDesc,
            TextView tvEstimatedBenefit, TextView tvEstimatedBenefitDesc, TextView tvEstimatedPayment,
            TextView tvEstimatedPaymentDesc, TextView tvMyCouponEvent, TextView tvMyMoney, TextView tvMyMoneyDesc,
            TextView tvNoCart, TextView tvTotalProductPayment, TextView tvTotalProductPaymentDesc,
            TextView tvWon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBtnGroup = bottomBtnGroup;
        this.btnBuyCoupon = btnBuyCoupon;
        this.btnCharge = btnCharge;
        this.btnDeleteCart = btnDeleteCart;
        this.btnGift = btnGift;
        this.btnPayment = btnPayment;
        this.cbAllSelect = cbAllSelect;
        this.groupBuyCoupon = groupBuyCoupon;
        this.header = header;
        this.line1 = line1;
        this.line2 = line2;
        this.loadingbar = loadingbar;
        this.myMoneyGroup = myMoneyGroup;
        this.paymentGroup = paymentGroup;
        this.recyclerViewList = recyclerViewList;
        this.selectGroup = selectGroup;
        this.swipeView = swipeView;
        this.tvDiscountBenefit = tvDiscountBenefit;
        this.tvDiscountBenefitDesc = tvDiscountBenefitDesc;
        this.tvEstimatedBenefit = tvEstimatedBenefit;
        this.tvEstimatedBenefitDesc = tvEstimatedBenefitDesc;
        this.tvEstimatedPayment = tvEstimatedPayment;
        this.tvEstimatedPaymentDesc = tvEstimatedPaymentDesc;
        this.tvMyCouponEvent = tvMyCouponEvent;
        this.tvMyMoney = tvMyMoney;
        this.tvMyMoneyDesc = tvMyMoneyDesc;
        this.tvNoCart = tvNoCart;
        this.tvTotalProductPayment = tvTotalProductPayment;
        this.tvTotalProductPaymentDesc = tvTotalProductPaymentDesc;
        this.tvWon = tvWon;
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityCartBinding)inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (ActivityCartBinding)inflateInternal(inflater, R.layout.activity_cart, null, false, _bindingComponent);
    }

    public static ActivityCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCartBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (ActivityCartBinding)bind(_bindingComponent, view, R.layout.activity_cart);
    }
}
