package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.R;

public abstract class FragmentMyCouponHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox btnIn;

  @NonNull
  public final CheckBox btnOut;

  @NonNull
  public final ConstraintLayout daySelectGroup;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout middleGroupHistory;

  @NonNull
  public final RecyclerView recyclerViewListHistory;

  @NonNull
  public final CustomSwipeRefreshLayout swipeViewHistory;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNoneHistory;

  public FragmentMyCouponHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox btnIn, CheckBox btnOut, ConstraintLayout daySelectGroup,
      ImageView ivSelect, ConstraintLayout middleGroupHistory, RecyclerView recyclerViewListHistory,
      CustomSwipeRefreshLayout swipeViewHistory, TextView tvDay, TextView tvNoneHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIn = btnIn;
    this.btnOut = btnOut;
    this.daySelectGroup = daySelectGroup;
    this.ivSelect = ivSelect;
    this.middleGroupHistory = middleGroupHistory;
    this.recyclerViewListHistory = recyclerViewListHistory;
    this.swipeViewHistory = swipeViewHistory;
    this.tvDay = tvDay;
    this.tvNoneHistory = tvNoneHistory;
  }

  @NonNull
  public static FragmentMyCouponHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCouponHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_coupon_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCouponHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_coupon_history, null, false, component);
  }

  public static FragmentMyCouponHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCouponHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCouponHistoryBinding)bind(component, view, R.layout.fragment_my_coupon_history);
  }
}
