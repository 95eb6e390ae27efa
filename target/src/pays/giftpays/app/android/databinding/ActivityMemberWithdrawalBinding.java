package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityMemberWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnVoucherGroup;

  @NonNull
  public final TextView btnWithdrawal;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final View headerLine;

  @NonNull
  public final ConstraintLayout holdBreakdownGroup;

  @NonNull
  public final ImageView ivOpenArrow;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAccumulateMoney;

  @NonNull
  public final TextView tvChargeMoney;

  @NonNull
  public final TextView tvCnt;

  @NonNull
  public final TextView tvCouponCnt;

  @NonNull
  public final TextView tvTitleAccumulateMoney;

  @NonNull
  public final TextView tvTitleChargeMoney;

  @NonNull
  public final TextView tvTitleCoupon;

  @NonNull
  public final TextView tvTitleHoldBreakdown;

  @NonNull
  public final TextView tvTitleVoucherAccumulateMoney;

  @NonNull
  public final TextView tvTitleVoucherChargeMoney;

  @NonNull
  public final TextView tvTitleVoucherCoupon;

  @NonNull
  public final TextView tvTitleVoucherHoldBreakdown;

  @NonNull
  public final TextView tvVoucherAccumulateMoney;

  @NonNull
  public final TextView tvVoucherCardInfo;

  @NonNull
  public final TextView tvVoucherChargeMoney;

  @NonNull
  public final TextView tvVoucherCouponCnt;

  @NonNull
  public final TextView tvWon1;

  @NonNull
  public final TextView tvWon2;

  @NonNull
  public final TextView tvWon3;

  @NonNull
  public final TextView tvWon4;

  @NonNull
  public final TextView tvWon6;

  @NonNull
  public final LinearLayout viewBottomCaption;

  @NonNull
  public final LinearLayout viewCaption;

  @NonNull
  public final ConstraintLayout voucherHoldBreakdownGroup;

  public ActivityMemberWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnVoucherGroup, TextView btnWithdrawal, HeaderBinding header,
      View headerLine, ConstraintLayout holdBreakdownGroup, ImageView ivOpenArrow, View line1, View line2,
      LoadingbarBinding loadingbar, ScrollView scrollView, TextView tvAccumulateMoney,
      TextView tvChargeMoney, TextView tvCnt, TextView tvCouponCnt, TextView tvTitleAccumulateMoney,
      TextView tvTitleChargeMoney, TextView tvTitleCoupon, TextView tvTitleHoldBreakdown,
      TextView tvTitleVoucherAccumulateMoney, TextView tvTitleVoucherChargeMoney,
      TextView tvTitleVoucherCoupon, TextView tvTitleVoucherHoldBreakdown, TextView tvVoucherAccumulateMoney,
      TextView tvVoucherCardInfo, TextView tvVoucherChargeMoney, TextView tvVoucherCouponCnt,
      TextView tvWon1, TextView tvWon2, TextView tvWon3, TextView tvWon4, TextView tvWon6,
      LinearLayout viewBottomCaption, LinearLayout viewCaption,
      ConstraintLayout voucherHoldBreakdownGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVoucherGroup = btnVoucherGroup;
    this.btnWithdrawal = btnWithdrawal;
    this.header = header;
    this.headerLine = headerLine;
    this.holdBreakdownGroup = holdBreakdownGroup;
    this.ivOpenArrow = ivOpenArrow;
    this.line1 = line1;
    this.line2 = line2;
    this.loadingbar = loadingbar;
    this.scrollView = scrollView;
    this.tvAccumulateMoney = tvAccumulateMoney;
    this.tvChargeMoney = tvChargeMoney;
    this.tvCnt = tvCnt;
    this.tvCouponCnt = tvCouponCnt;
    this.tvTitleAccumulateMoney = tvTitleAccumulateMoney;
    this.tvTitleChargeMoney = tvTitleChargeMoney;
    this.tvTitleCoupon = tvTitleCoupon;
    this.tvTitleHoldBreakdown = tvTitleHoldBreakdown;
    this.tvTitleVoucherAccumulateMoney = tvTitleVoucherAccumulateMoney;
    this.tvTitleVoucherChargeMoney = tvTitleVoucherChargeMoney;
    this.tvTitleVoucherCoupon = tvTitleVoucherCoupon;
    this.tvTitleVoucherHoldBreakdown = tvTitleVoucherHoldBreakdown;
    this.tvVoucherAccumulateMoney = tvVoucherAccumulateMoney;
    this.tvVoucherCardInfo = tvVoucherCardInfo;
    this.tvVoucherChargeMoney = tvVoucherChargeMoney;
    this.tvVoucherCouponCnt = tvVoucherCouponCnt;
    this.tvWon1 = tvWon1;
    this.tvWon2 = tvWon2;
    this.tvWon3 = tvWon3;
    this.tvWon4 = tvWon4;
    this.tvWon6 = tvWon6;
    this.viewBottomCaption = viewBottomCaption;
    this.viewCaption = viewCaption;
    this.voucherHoldBreakdownGroup = voucherHoldBreakdownGroup;
  }

  @NonNull
  public static ActivityMemberWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMemberWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberWithdrawalBinding>inflateInternal(inflater, R.layout.activity_member_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMemberWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberWithdrawalBinding>inflateInternal(inflater, R.layout.activity_member_withdrawal, null, false, component);
  }

  @NonNull
  public static ActivityMemberWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMemberWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberWithdrawalBinding)bind(component, view, R.layout.activity_member_withdrawal);
  }
}
