package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.R;

public abstract class FragmentMoneyChargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnDay;

  @NonNull
  public final ConstraintLayout btnType;

  @NonNull
  public final ConstraintLayout destroyedGroup;

  @NonNull
  public final Group groupRewardCaption;

  @NonNull
  public final ImageView ivArrowDay;

  @NonNull
  public final ImageView ivIconInfo;

  @NonNull
  public final ImageView ivMoneyCharge;

  @NonNull
  public final ImageView ivPointCharge;

  @NonNull
  public final ConstraintLayout moneyGroup;

  @NonNull
  public final RecyclerView recyclerPointViewList;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final CustomSwipeRefreshLayout swipePointView;

  @NonNull
  public final CustomSwipeRefreshLayout swipeView;

  @NonNull
  public final TextView tvChargeMoney;

  @NonNull
  public final TextView tvChargeMoneyDesc;

  @NonNull
  public final TextView tvChargePoint;

  @NonNull
  public final TextView tvChargePointDesc;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDestroyed;

  @NonNull
  public final TextView tvNoneHistory;

  @NonNull
  public final TextView tvOne1;

  @NonNull
  public final TextView tvOne2;

  @NonNull
  public final TextView tvRewardNotice;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUsableWithdrawalAmount;

  @NonNull
  public final TextView tvWithdrawalAction;

  @NonNull
  public final ConstraintLayout typeDayGroup;

  public FragmentMoneyChargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnDay, ConstraintLayout btnType,
      ConstraintLayout destroyedGroup, Group groupRewardCaption, ImageView ivArrowDay,
      ImageView ivIconInfo, ImageView ivMoneyCharge, ImageView ivPointCharge,
      ConstraintLayout moneyGroup, RecyclerView recyclerPointViewList,
      RecyclerView recyclerViewList, CustomSwipeRefreshLayout swipePointView,
      CustomSwipeRefreshLayout swipeView, TextView tvChargeMoney, TextView tvChargeMoneyDesc,
      TextView tvChargePoint, TextView tvChargePointDesc, TextView tvDay, TextView tvDestroyed,
      TextView tvNoneHistory, TextView tvOne1, TextView tvOne2, TextView tvRewardNotice,
      TextView tvType, TextView tvUsableWithdrawalAmount, TextView tvWithdrawalAction,
      ConstraintLayout typeDayGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDay = btnDay;
    this.btnType = btnType;
    this.destroyedGroup = destroyedGroup;
    this.groupRewardCaption = groupRewardCaption;
    this.ivArrowDay = ivArrowDay;
    this.ivIconInfo = ivIconInfo;
    this.ivMoneyCharge = ivMoneyCharge;
    this.ivPointCharge = ivPointCharge;
    this.moneyGroup = moneyGroup;
    this.recyclerPointViewList = recyclerPointViewList;
    this.recyclerViewList = recyclerViewList;
    this.swipePointView = swipePointView;
    this.swipeView = swipeView;
    this.tvChargeMoney = tvChargeMoney;
    this.tvChargeMoneyDesc = tvChargeMoneyDesc;
    this.tvChargePoint = tvChargePoint;
    this.tvChargePointDesc = tvChargePointDesc;
    this.tvDay = tvDay;
    this.tvDestroyed = tvDestroyed;
    this.tvNoneHistory = tvNoneHistory;
    this.tvOne1 = tvOne1;
    this.tvOne2 = tvOne2;
    this.tvRewardNotice = tvRewardNotice;
    this.tvType = tvType;
    this.tvUsableWithdrawalAmount = tvUsableWithdrawalAmount;
    this.tvWithdrawalAction = tvWithdrawalAction;
    this.typeDayGroup = typeDayGroup;
  }

  @NonNull
  public static FragmentMoneyChargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoneyChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneyChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoneyChargeHistoryBinding>inflateInternal(inflater, R.layout.fragment_money_charge_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMoneyChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoneyChargeHistoryBinding>inflateInternal(inflater, R.layout.fragment_money_charge_history, null, false, component);
  }

  public static FragmentMoneyChargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoneyChargeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMoneyChargeHistoryBinding)bind(component, view, R.layout.fragment_money_charge_history);
  }
}
