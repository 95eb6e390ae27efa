package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class ActivitySignupAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAuth;

  @NonNull
  public final TextView btnAuthDev;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvAuthDesc1;

  @NonNull
  public final TextView tvAuthDesc2;

  @NonNull
  public final TextView tvAuthTerms;

  public ActivitySignupAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAuth, TextView btnAuthDev, ImageView btnBack, TextView tvAuthDesc1,
      TextView tvAuthDesc2, TextView tvAuthTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuth = btnAuth;
    this.btnAuthDev = btnAuthDev;
    this.btnBack = btnBack;
    this.tvAuthDesc1 = tvAuthDesc1;
    this.tvAuthDesc2 = tvAuthDesc2;
    this.tvAuthTerms = tvAuthTerms;
  }

  @NonNull
  public static ActivitySignupAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignupAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupAuthBinding>inflateInternal(inflater, R.layout.activity_signup_auth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignupAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupAuthBinding>inflateInternal(inflater, R.layout.activity_signup_auth, null, false, component);
  }

  public static ActivitySignupAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignupAuthBinding)bind(component, view, R.layout.activity_signup_auth);
  }
}
