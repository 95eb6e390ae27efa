package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class ActivityWebViewAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final WebView webview;

  public ActivityWebViewAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.webview = webview;
  }

  @NonNull
  public static ActivityWebViewAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewAuthBinding>inflateInternal(inflater, R.layout.activity_web_view_auth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewAuthBinding>inflateInternal(inflater, R.layout.activity_web_view_auth, null, false, component);
  }

  public static ActivityWebViewAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewAuthBinding)bind(component, view, R.layout.activity_web_view_auth);
  }
}
