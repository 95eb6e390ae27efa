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

import com.andrognito.patternlockview.PatternLockView;
import app.binding.HeaderBinding;
import app.binding.ItemLayoutBinding;

public abstract class ActivityInputPwdPatternBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnGroup;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ItemLayoutBinding inError;

  @NonNull
  public final PatternLockView patternView;

  @NonNull
  public final TextView tvPatternDesc;

  @NonNull
  public final TextView tvPatternReSetting;

  @NonNull
  public final TextView tvSelectLogin;

  public ActivityInputPwdPatternBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnGroup, HeaderBinding header, ItemLayoutBinding inError,
      PatternLockView patternView, TextView tvPatternDesc, TextView tvPatternReSetting,
      TextView tvSelectLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGroup = btnGroup;
    this.header = header;
    this.inError = inError;
    this.patternView = patternView;
    this.tvPatternDesc = tvPatternDesc;
    this.tvPatternReSetting = tvPatternReSetting;
    this.tvSelectLogin = tvSelectLogin;
  }

  @NonNull
  public static ActivityInputPwdPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputPwdPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputPwdPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInputPwdPatternBinding)ViewDataBinding.inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_input_pwd_pattern, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInputPwdPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInputPwdPatternBinding)ViewDataBinding.inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_input_pwd_pattern, null, false, component);
  }

  public static ActivityInputPwdPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputPwdPatternBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputPwdPatternBinding)bind(component, view, pays.giftpays.app.android.R.layout.activity_input_pwd_pattern);
  }
}
