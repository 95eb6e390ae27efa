package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class ActivitySignupTermsAgreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bigTermsGroup;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final TextView tvTermsAgreeDescription;

  public ActivitySignupTermsAgreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bigTermsGroup, ImageView btnBack, Button btnConfirm,
      CheckBox checkBox, LoadingbarBinding loadingbar, TextView tvTermsAgreeDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigTermsGroup = bigTermsGroup;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.checkBox = checkBox;
    this.loadingbar = loadingbar;
    this.tvTermsAgreeDescription = tvTermsAgreeDescription;
  }

  @NonNull
  public static ActivitySignupTermsAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignupTermsAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupTermsAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupTermsAgreeBinding>inflateInternal(inflater, R.layout.activity_signup_terms_agree, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignupTermsAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupTermsAgreeBinding>inflateInternal(inflater, R.layout.activity_signup_terms_agree, null, false, component);
  }

  public static ActivitySignupTermsAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupTermsAgreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySignupTermsAgreeBinding)bind(component, view, R.layout.activity_signup_terms_agree);
  }
}
