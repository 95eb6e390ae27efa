package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class LoadingbarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout loadingBarLayout;

  @NonNull
  public final ImageView progressBar;

  public LoadingbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout loadingBarLayout, ImageView progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingBarLayout = loadingBarLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static LoadingbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingbarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingbarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LoadingbarBinding>inflateInternal(inflater, R.layout.loadingbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoadingbarBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LoadingbarBinding>inflateInternal(inflater, R.layout.loadingbar, null, false, component);
  }

  public static LoadingbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingbarBinding bind(@NonNull View view, Object component) {
    return (LoadingbarBinding)bind(component, view, R.layout.loadingbar);
  }
}
