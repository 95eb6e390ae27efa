package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class BtnMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final LinearLayout bottomBtnGroup;

  @NonNull
  public final LinearLayout btnBottomGift;

  @NonNull
  public final ConstraintLayout btnBuyCoupon;

  @NonNull
  public final ConstraintLayout btnEvent;

  @NonNull
  public final ConstraintLayout btnHome;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ConstraintLayout btnMyCoupon;

  @NonNull
  public final ConstraintLayout btnMyMoney;

  @NonNull
  public final TextView btnPromotion;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final LinearLayout btnVoucherRegist;

  @NonNull
  public final ConstraintLayout headerGroup;

  @NonNull
  public final ImageView ivEventDot;

  @NonNull
  public final ImageView ivIconHome;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivPlus45;

  @NonNull
  public final ConstraintLayout slidingMenu;

  @NonNull
  public final TextView tvBuyCouponTitle;

  @NonNull
  public final TextView tvCnt;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMyCoupon;

  @NonNull
  public final TextView tvMyMoney;

  @NonNull
  public final TextView tvTitleEvent;

  @NonNull
  public final TextView tvTitleMyCoupon;

  @NonNull
  public final TextView tvTitleMyMoney;

  @NonNull
  public final TextView tvWon;

  @NonNull
  public final FrameLayout viewMiddleArea;

  @NonNull
  public final ConstraintLayout viewWithdrawalRequest;

  public BtnMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, LinearLayout bottomBtnGroup, LinearLayout btnBottomGift,
      ConstraintLayout btnBuyCoupon, ConstraintLayout btnEvent, ConstraintLayout btnHome,
      ImageView btnMenu, ConstraintLayout btnMyCoupon, ConstraintLayout btnMyMoney,
      TextView btnPromotion, ImageView btnSetting, LinearLayout btnVoucherRegist,
      ConstraintLayout headerGroup, ImageView ivEventDot, ImageView ivIconHome, ImageView ivPlus,
      ImageView ivPlus45, ConstraintLayout slidingMenu, TextView tvBuyCouponTitle, TextView tvCnt,
      TextView tvHome, TextView tvMyCoupon, TextView tvMyMoney, TextView tvTitleEvent,
      TextView tvTitleMyCoupon, TextView tvTitleMyMoney, TextView tvWon, FrameLayout viewMiddleArea,
      ConstraintLayout viewWithdrawalRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bottomBtnGroup = bottomBtnGroup;
    this.btnBottomGift = btnBottomGift;
    this.btnBuyCoupon = btnBuyCoupon;
    this.btnEvent = btnEvent;
    this.btnHome = btnHome;
    this.btnMenu = btnMenu;
    this.btnMyCoupon = btnMyCoupon;
    this.btnMyMoney = btnMyMoney;
    this.btnPromotion = btnPromotion;
    this.btnSetting = btnSetting;
    this.btnVoucherRegist = btnVoucherRegist;
    this.headerGroup = headerGroup;
    this.ivEventDot = ivEventDot;
    this.ivIconHome = ivIconHome;
    this.ivPlus = ivPlus;
    this.ivPlus45 = ivPlus45;
    this.slidingMenu = slidingMenu;
    this.tvBuyCouponTitle = tvBuyCouponTitle;
    this.tvCnt = tvCnt;
    this.tvHome = tvHome;
    this.tvMyCoupon = tvMyCoupon;
    this.tvMyMoney = tvMyMoney;
    this.tvTitleEvent = tvTitleEvent;
    this.tvTitleMyCoupon = tvTitleMyCoupon;
    this.tvTitleMyMoney = tvTitleMyMoney;
    this.tvWon = tvWon;
    this.viewMiddleArea = viewMiddleArea;
    this.viewWithdrawalRequest = viewWithdrawalRequest;
  }

  @NonNull
  public static BtnMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BtnMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BtnMenuBinding>inflateInternal(inflater, R.layout.btn_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BtnMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BtnMenuBinding>inflateInternal(inflater, R.layout.btn_menu, null, false, component);
  }

  public static BtnMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtnMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (BtnMenuBinding)bind(component, view, R.layout.btn_menu);
  }
}
