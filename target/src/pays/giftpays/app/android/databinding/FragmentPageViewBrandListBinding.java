package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.R;

public abstract class FragmentPageViewBrandListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandRecycler;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final TextView tvMore;

  public FragmentPageViewBrandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView brandRecycler, ConstraintLayout parentView, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandRecycler = brandRecycler;
    this.parentView = parentView;
    this.tvMore = tvMore;
  }

  @NonNull
  public static FragmentPageViewBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageViewBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageViewBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageViewBrandListBinding>inflateInternal(inflater, R.layout.fragment_page_view_brand_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPageViewBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPageViewBrandListBinding>inflateInternal(inflater, R.layout.fragment_page_view_brand_list, null, false, component);
  }

  public static FragmentPageViewBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageViewBrandListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPageViewBrandListBinding)bind(component, view, R.layout.fragment_page_view_brand_list);
  }
}
