package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityVoucherRegistListBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final View line1;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final BtnMenuBinding menu;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final CustomSwipeRefreshLayout swipeView;

  public ActivityVoucherRegistListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBinding header, View line1, LoadingbarBinding loadingbar,
      BtnMenuBinding menu, RecyclerView recyclerViewList, CustomSwipeRefreshLayout swipeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.line1 = line1;
    this.loadingbar = loadingbar;
    this.menu = menu;
    this.recyclerViewList = recyclerViewList;
    this.swipeView = swipeView;
  }

  @NonNull
  public static ActivityVoucherRegistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVoucherRegistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherRegistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherRegistListBinding>inflateInternal(inflater, R.layout.activity_voucher_regist_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherRegistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherRegistListBinding>inflateInternal(inflater, R.layout.activity_voucher_regist_list, null, false, component);
  }

  public static ActivityVoucherRegistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherRegistListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVoucherRegistListBinding)bind(component, view, R.layout.activity_voucher_regist_list);
  }
}
