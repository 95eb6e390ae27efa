package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class AutoViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageContainer;

  public AutoViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
  }

  @NonNull
  public static AutoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AutoViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutoViewpagerBinding>inflateInternal(inflater, R.layout.auto_viewpager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AutoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AutoViewpagerBinding>inflateInternal(inflater, R.layout.auto_viewpager, null, false, component);
  }

  public static AutoViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AutoViewpagerBinding)bind(component, view, R.layout.auto_viewpager);
  }
}
