package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;
import app.binding.ItemLayoutBinding;

public abstract class ActivityMyCouponBinding extends ViewDataBinding {

    public final TextView btnBuyCoupon;

    public final TextView btnCancel;

    public final ConstraintLayout btnGift;

    public final TextView btnGiftHistory;

    public final TextView btnGiftPayment;

    public final TextView btnHistory;

    public final TextView btnPossession;

    public final CheckBox cbAllSelect;

    public final View divider;

    public final FrameLayout frMyCouponHistory;

    public final ConstraintLayout giftHistoryGroup;

    public final ConstraintLayout groupBuyCoupon;

    public final ConstraintLayout groupHistory;

    public final ConstraintLayout groupNoCoupon;

    public final ConstraintLayout groupPossession;

    public final HeaderBinding header;

    public final View headerLine;

    public final ItemLayoutBinding inError;

    public final View line2;

    public final LoadingbarBinding loadingbar;

    public final BtnMenuBinding menu;

    public final ConstraintLayout middleGroupPossessionNormal;

    public final ConstraintLayout middleGroupPossessionSelect;

    public final RecyclerView recyclerViewListPossession;

    public final View selectHistory;

    public final View selectPossession;

    public final Switch swbGetGift;

    public final CustomSwipeRefreshLayout swipeViewPossession;

    public final TextView tvMyCouponEvent;

    public final TextView tvNoneList;

    public final LinearLayout tvRegisterCoupon;

    public final TextView tvSwitchGetGift;

    public final RelativeLayout viewCouponRegister;

    public ActivityMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnBuyCoupon, TextView btnCancel, ConstraintLayout btnGift
        , TextView btnGiftHistory, TextView btnGiftPayment, TextView btnHistory
        , TextView btnPossession, CheckBox cbAllSelect, View divider
        , FrameLayout frMyCouponHistory, ConstraintLayout giftHistoryGroup
        , ConstraintLayout groupBuyCoupon, ConstraintLayout groupHistory
        , ConstraintLayout groupNoCoupon, ConstraintLayout groupPossession, HeaderBinding header
        , View headerLine, ItemLayoutBinding inError, View line2, LoadingbarBinding loadingbar
        , BtnMenuBinding menu, ConstraintLayout middleGroupPossessionNormal
        , ConstraintLayout middleGroupPossessionSelect, RecyclerView recyclerViewListPossession
        , View selectHistory, View selectPossession, Switch swbGetGift
        , CustomSwipeRefreshLayout swipeViewPossession, TextView tvMyCouponEvent
        , TextView tvNoneList, LinearLayout tvRegisterCoupon, TextView tvSwitchGetGift
        , RelativeLayout viewCouponRegister
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuyCoupon = btnBuyCoupon;
        this.btnCancel = btnCancel;
        this.btnGift = btnGift;
        this.btnGiftHistory = btnGiftHistory;
        this.btnGiftPayment = btnGiftPayment;
        this.btnHistory = btnHistory;
        this.btnPossession = btnPossession;
        this.cbAllSelect = cbAllSelect;
        this.divider = divider;
        this.frMyCouponHistory = frMyCouponHistory;
        this.giftHistoryGroup = giftHistoryGroup;
        this.groupBuyCoupon = groupBuyCoupon;
        this.groupHistory = groupHistory;
        this.groupNoCoupon = groupNoCoupon;
        this.groupPossession = groupPossession;
        this.header = header;
        this.headerLine = headerLine;
        this.inError = inError;
        this.line2 = line2;
        this.loadingbar = loadingbar;
        this.menu = menu;
        this.middleGroupPossessionNormal = middleGroupPossessionNormal;
        this.middleGroupPossessionSelect = middleGroupPossessionSelect;
        this.recyclerViewListPossession = recyclerViewListPossession;
        this.selectHistory = selectHistory;
        this.selectPossession = selectPossession;
        this.swbGetGift = swbGetGift;
        this.swipeViewPossession = swipeViewPossession;
        this.tvMyCouponEvent = tvMyCouponEvent;
        this.tvNoneList = tvNoneList;
        this.tvRegisterCoupon = tvRegisterCoupon;
        this.tvSwitchGetGift = tvSwitchGetGift;
        this.viewCouponRegister = viewCouponRegister;
    }

    public static ActivityMyCouponBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCouponBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, root, attachToRoot, component);
    }

    public static ActivityMyCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCouponBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, null, false, component);
    }

    public static ActivityMyCouponBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCouponBinding bind(View view, Object component) {
        return (ActivityMyCouponBinding)bind(component, view, R.layout.activity_my_coupon);
    }
}
