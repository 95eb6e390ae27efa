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

/**
 * Typed access to the views of the fragment_gift_history layout. This includes the list and the
 * empty-state text.
 */
public abstract class FragmentGiftHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbGiftReceive;

  @NonNull
  public final CheckBox cbGiftSend;

  @NonNull
  public final ConstraintLayout daySelectGroup;

  @NonNull
  public final ConstraintLayout headerGroup;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView recyclerViewList;

  /**
   * The refresh container comes from the reginald swiperefresh library, not from AndroidX.
   */
  @NonNull
  public final CustomSwipeRefreshLayout swipeView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmptyHistory;

  /**
   * Parameter order must match what a subclass passes. The two CheckBox and two ConstraintLayout
   * arguments can be swapped without a compile error.
   */
  public FragmentGiftHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbGiftReceive, CheckBox cbGiftSend, ConstraintLayout daySelectGroup, ConstraintLayout headerGroup,
      ImageView ivSelect, RecyclerView recyclerViewList, CustomSwipeRefreshLayout swipeView, TextView tvDay,
      TextView tvEmptyHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGiftReceive = cbGiftReceive;
    this.cbGiftSend = cbGiftSend;
    this.daySelectGroup = daySelectGroup;
    this.headerGroup = headerGroup;
    this.ivSelect = ivSelect;
    this.recyclerViewList = recyclerViewList;
    this.swipeView = swipeView;
    this.tvDay = tvDay;
    this.tvEmptyHistory = tvEmptyHistory;
  }

  public static FragmentGiftHistoryBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_gift_history layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiftHistoryBinding)bind(component, view, R.layout.fragment_gift_history);
  }

  @NonNull
  public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater,root, attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGiftHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the result.
    return (FragmentGiftHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_history, null, false, component);
  }
}
