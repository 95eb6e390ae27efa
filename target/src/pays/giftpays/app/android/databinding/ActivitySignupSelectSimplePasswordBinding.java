package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;
import app.binding.ItemLayoutBinding;

public abstract class ActivitySignupSelectSimplePasswordBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ItemLayoutBinding inError;

  @NonNull
  public final LinearLayout llBtnBio;

  @NonNull
  public final LinearLayout llBtnPattern;

  @NonNull
  public final LinearLayout llBtnSimplePwd;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final TextView tvInUseBio;

  @NonNull
  public final TextView tvInUsePattern;

  @NonNull
  public final TextView tvInUseSimple;

  @NonNull
  public final TextView tvSelectSimplePassword;

  @NonNull
  public final TextView tvSelectSimplePasswordDesc;

  public ActivitySignupSelectSimplePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBinding header, ItemLayoutBinding inError,
      LinearLayout llBtnBio, LinearLayout llBtnPattern, LinearLayout llBtnSimplePwd,
      LoadingbarBinding loadingbar, TextView tvInUseBio, TextView tvInUsePattern,
      TextView tvInUseSimple, TextView tvSelectSimplePassword,
      TextView tvSelectSimplePasswordDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.inError = inError;
    this.llBtnBio = llBtnBio;
    this.llBtnPattern = llBtnPattern;
    this.llBtnSimplePwd = llBtnSimplePwd;
    this.loadingbar = loadingbar;
    this.tvInUseBio = tvInUseBio;
    this.tvInUsePattern = tvInUsePattern;
    this.tvInUseSimple = tvInUseSimple;
    this.tvSelectSimplePassword = tvSelectSimplePassword;
    this.tvSelectSimplePasswordDesc = tvSelectSimplePasswordDesc;
  }

  @NonNull
  public static ActivitySignupSelectSimplePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignupSelectSimplePasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupSelectSimplePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupSelectSimplePasswordBinding>inflateInternal(inflater, R.layout.activity_signup_select_simple_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignupSelectSimplePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupSelectSimplePasswordBinding>inflateInternal(inflater, R.layout.activity_signup_select_simple_password, null, false, component);
  }

  public static ActivitySignupSelectSimplePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupSelectSimplePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySignupSelectSimplePasswordBinding)bind(component, view, R.layout.activity_signup_select_simple_password);
  }
}
