package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.binding.HeaderBinding;
import app.binding.ItemLayoutBinding;

public abstract class ActivityInputPwdSimpleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword1;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ItemLayoutBinding inError;

  @NonNull
  public final LinearLayout llPassword1Group;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final TextView tvFirstPW1;

  @NonNull
  public final TextView tvFirstPW2;

  @NonNull
  public final TextView tvFirstPW3;

  @NonNull
  public final TextView tvFirstPW4;

  @NonNull
  public final TextView tvFirstPW5;

  @NonNull
  public final TextView tvFirstPW6;

  @NonNull
  public final ImageView tvFirstPWDot1;

  @NonNull
  public final ImageView tvFirstPWDot2;

  @NonNull
  public final ImageView tvFirstPWDot3;

  @NonNull
  public final ImageView tvFirstPWDot4;

  @NonNull
  public final ImageView tvFirstPWDot5;

  @NonNull
  public final ImageView tvFirstPWDot6;

  @NonNull
  public final TextView tvForgotPwd;

  @NonNull
  public final TextView tvPasswordDescription1;

  @NonNull
  public final TextView tvSelectLogin;

  public ActivityInputPwdSimpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPassword1, HeaderBinding header, ItemLayoutBinding inError,
      LinearLayout llPassword1Group, LoadingbarBinding loadingbar, TextView tvFirstPW1,
      TextView tvFirstPW2, TextView tvFirstPW3, TextView tvFirstPW4, TextView tvFirstPW5,
      TextView tvFirstPW6, ImageView tvFirstPWDot1, ImageView tvFirstPWDot2,
      ImageView tvFirstPWDot3, ImageView tvFirstPWDot4, ImageView tvFirstPWDot5,
      ImageView tvFirstPWDot6, TextView tvForgotPwd, TextView tvPasswordDescription1,
      TextView tvSelectLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword1 = etPassword1;
    this.header = header;
    this.inError = inError;
    this.llPassword1Group = llPassword1Group;
    this.loadingbar = loadingbar;
    this.tvFirstPW1 = tvFirstPW1;
    this.tvFirstPW2 = tvFirstPW2;
    this.tvFirstPW3 = tvFirstPW3;
    this.tvFirstPW4 = tvFirstPW4;
    this.tvFirstPW5 = tvFirstPW5;
    this.tvFirstPW6 = tvFirstPW6;
    this.tvFirstPWDot1 = tvFirstPWDot1;
    this.tvFirstPWDot2 = tvFirstPWDot2;
    this.tvFirstPWDot3 = tvFirstPWDot3;
    this.tvFirstPWDot4 = tvFirstPWDot4;
    this.tvFirstPWDot5 = tvFirstPWDot5;
    this.tvFirstPWDot6 = tvFirstPWDot6;
    this.tvForgotPwd = tvForgotPwd;
    this.tvPasswordDescription1 = tvPasswordDescription1;
    this.tvSelectLogin = tvSelectLogin;
  }

  @NonNull
  public static ActivityInputPwdSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputPwdSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputPwdSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInputPwdSimpleBinding)ViewDataBinding.inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_input_pwd_simple, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInputPwdSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInputPwdSimpleBinding)ViewDataBinding.inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_input_pwd_simple, null, false, component);
  }

  public static ActivityInputPwdSimpleBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputPwdSimpleBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object component) {
    return (ActivityInputPwdSimpleBinding)bind(component, view, pays.giftpays.app.android.R.layout.activity_input_pwd_simple);
  }
}
