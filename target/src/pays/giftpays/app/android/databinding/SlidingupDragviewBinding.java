package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import pays.giftpays.app.android.R;

public abstract class SlidingupDragviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnCharge;

  @NonNull
  public final ConstraintLayout btnDateGroup;

  @NonNull
  public final TextView btnMonth1;

  @NonNull
  public final TextView btnMonth3;

  @NonNull
  public final TextView btnPlus;

  @NonNull
  public final TextView btnSliding;

  @NonNull
  public final ConstraintLayout btnTypeGroup;

  @NonNull
  public final TextView btnUse;

  @NonNull
  public final TextView btnWeek1;

  @NonNull
  public final ConstraintLayout dragView;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView line1;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final SwipeRefreshLayout swipeView;

  @NonNull
  public final TextView tvMyMoney;

  @NonNull
  public final TextView tvMyPoint;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTitle;

  public SlidingupDragviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, TextView btnCharge, ConstraintLayout btnDateGroup, TextView btnMonth1,
      TextView btnMonth3, TextView btnPlus, TextView btnSliding, ConstraintLayout btnTypeGroup,
      TextView btnUse, TextView btnWeek1, ConstraintLayout dragView, ConstraintLayout header,
      TextView line1, ListView listView, ConstraintLayout mainView,
      RecyclerView recyclerViewList, SwipeRefreshLayout swipeView, TextView tvMyMoney,
      TextView tvMyPoint, TextView tvTemp, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnCharge = btnCharge;
    this.btnDateGroup = btnDateGroup;
    this.btnMonth1 = btnMonth1;
    this.btnMonth3 = btnMonth3;
    this.btnPlus = btnPlus;
    this.btnSliding = btnSliding;
    this.btnTypeGroup = btnTypeGroup;
    this.btnUse = btnUse;
    this.btnWeek1 = btnWeek1;
    this.dragView = dragView;
    this.header = header;
    this.line1 = line1;
    this.listView = listView;
    this.mainView = mainView;
    this.recyclerViewList = recyclerViewList;
    this.swipeView = swipeView;
    this.tvMyMoney = tvMyMoney;
    this.tvMyPoint = tvMyPoint;
    this.tvTemp = tvTemp;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SlidingupDragviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlidingupDragviewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlidingupDragviewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SlidingupDragviewBinding>inflateInternal(inflater, R.layout.slidingup_dragview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SlidingupDragviewBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SlidingupDragviewBinding>inflateInternal(inflater, R.layout.slidingup_dragview, null, false, component);
  }

  public static SlidingupDragviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingupDragviewBinding bind(@NonNull View view, Object component) {
    return (SlidingupDragviewBinding)bind(component, view, R.layout.slidingup_dragview);
  }
}
