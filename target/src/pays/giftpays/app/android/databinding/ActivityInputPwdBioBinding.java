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
import app.binding.HeaderBinding;
import app.binding.ItemLayoutBinding;

public abstract class ActivityInputPwdBioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBio;

  @NonNull
  public final TextView etSimplePwd;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ItemLayoutBinding inError;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSelectLogin;

  @NonNull
  public final TextView tvSimplePwdDesc;

  public ActivityInputPwdBioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBio, TextView etSimplePwd, HeaderBinding header, ItemLayoutBinding inError,
      TextView tvError, TextView tvSelectLogin, TextView tvSimplePwdDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBio = btnBio;
    this.etSimplePwd = etSimplePwd;
    this.header = header;
    this.inError = inError;
    this.tvError = tvError;
    this.tvSelectLogin = tvSelectLogin;
    this.tvSimplePwdDesc = tvSimplePwdDesc;
  }

  @NonNull
  public static ActivityInputPwdBioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputPwdBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputPwdBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInputPwdBioBinding)ViewDataBinding.inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_input_pwd_bio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInputPwdBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInputPwdBioBinding)ViewDataBinding.inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_input_pwd_bio, null, false, component);
  }

  public static ActivityInputPwdBioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputPwdBioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputPwdBioBinding)bind(component, view, pays.giftpays.app.android.R.layout.activity_input_pwd_bio);
  }
}
