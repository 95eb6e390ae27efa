package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.ui.customviews.LinedEditText;
import app.binding.HeaderBinding;

public abstract class ActivityGiftFriendSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnArrow;

  @NonNull
  public final TextView btnCharge;

  @NonNull
  public final Button btnPayment;

  @NonNull
  public final LinedEditText etMessageCard;

  @NonNull
  public final ConstraintLayout friendGroup;

  @NonNull
  public final ConstraintLayout friendListGroup;

  @NonNull
  public final RecyclerView friendRecyclerViewList;

  @NonNull
  public final Group groupMessageCard;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final View headerLine;

  @NonNull
  public final View headerLine2;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final LinearLayout messageCardParent;

  @NonNull
  public final ConstraintLayout myMoneyGroup;

  @NonNull
  public final ConstraintLayout paymentCouponGroup;

  @NonNull
  public final ConstraintLayout productListGroup;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchMessageCard;

  @NonNull
  public final TextView tvAfterChargeDesc;

  @NonNull
  public final TextView tvCouponCnt;

  @NonNull
  public final TextView tvMessageCardTitle;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvMyMoney;

  @NonNull
  public final TextView tvMyMoneyDesc;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentMeans;

  @NonNull
  public final TextView tvPaymentProductDesc;

  @NonNull
  public final TextView tvPaymentProductWarning;

  @NonNull
  public final ConstraintLayout viewMessageHeader;

  @NonNull
  public final ConstraintLayout viewMessageParent;

  public ActivityGiftFriendSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnArrow, TextView btnCharge, Button btnPayment, LinedEditText etMessageCard,
      ConstraintLayout friendGroup, ConstraintLayout friendListGroup,
      RecyclerView friendRecyclerViewList, Group groupMessageCard, HeaderBinding header,
      View headerLine, View headerLine2, View line1, View line2, LoadingbarBinding loadingbar,
      LinearLayout messageCardParent, ConstraintLayout myMoneyGroup,
      ConstraintLayout paymentCouponGroup, ConstraintLayout productListGroup,
      RecyclerView recyclerViewList, ScrollView scrollView, Switch switchMessageCard,
      TextView tvAfterChargeDesc, TextView tvCouponCnt, TextView tvMessageCardTitle,
      TextView tvMessageCount, TextView tvMyMoney, TextView tvMyMoneyDesc, TextView tvPayment,
      TextView tvPaymentMeans, TextView tvPaymentProductDesc, TextView tvPaymentProductWarning,
      ConstraintLayout viewMessageHeader, ConstraintLayout viewMessageParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrow = btnArrow;
    this.btnCharge = btnCharge;
    this.btnPayment = btnPayment;
    this.etMessageCard = etMessageCard;
    this.friendGroup = friendGroup;
    this.friendListGroup = friendListGroup;
    this.friendRecyclerViewList = friendRecyclerViewList;
    this.groupMessageCard = groupMessageCard;
    this.header = header;
    this.headerLine = headerLine;
    this.headerLine2 = headerLine2;
    this.line1 = line1;
    this.line2 = line2;
    this.loadingbar = loadingbar;
    this.messageCardParent = messageCardParent;
    this.myMoneyGroup = myMoneyGroup;
    this.paymentCouponGroup = paymentCouponGroup;
    this.productListGroup = productListGroup;
    this.recyclerViewList = recyclerViewList;
    this.scrollView = scrollView;
    this.switchMessageCard = switchMessageCard;
    this.tvAfterChargeDesc = tvAfterChargeDesc;
    this.tvCouponCnt = tvCouponCnt;
    this.tvMessageCardTitle = tvMessageCardTitle;
    this.tvMessageCount = tvMessageCount;
    this.tvMyMoney = tvMyMoney;
    this.tvMyMoneyDesc = tvMyMoneyDesc;
    this.tvPayment = tvPayment;
    this.tvPaymentMeans = tvPaymentMeans;
    this.tvPaymentProductDesc = tvPaymentProductDesc;
    this.tvPaymentProductWarning = tvPaymentProductWarning;
    this.viewMessageHeader = viewMessageHeader;
    this.viewMessageParent = viewMessageParent;
  }

  @NonNull
  public static ActivityGiftFriendSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftFriendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftFriendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGiftFriendSelectBinding)ViewDataBinding.inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_gift_friend_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGiftFriendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGiftFriendSelectBinding)ViewDataBinding.inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_gift_friend_select, null, false, component);
  }

  public static ActivityGiftFriendSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftFriendSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGiftFriendSelectBinding)bind(component, view, pays.giftpays.app.android.R.layout.activity_gift_friend_select);
  }
}
