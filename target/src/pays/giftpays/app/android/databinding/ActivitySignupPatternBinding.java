package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;
import app.binding.ItemLayoutBinding;

public abstract class ActivitySignupPatternBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ItemLayoutBinding inError;

  @NonNull
  public final PatternLockView patternView;

  @NonNull
  public final TextView tvPatternDesc;

  @NonNull
  public final TextView tvPatternDesc2;

  @NonNull
  public final TextView tvRegisterLater;

  public ActivitySignupPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBinding header, ItemLayoutBinding inError, PatternLockView patternView,
      TextView tvPatternDesc, TextView tvPatternDesc2, TextView tvRegisterLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.inError = inError;
    this.patternView = patternView;
    this.tvPatternDesc = tvPatternDesc;
    this.tvPatternDesc2 = tvPatternDesc2;
    this.tvRegisterLater = tvRegisterLater;
  }

  @NonNull
  public static ActivitySignupPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignupPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupPatternBinding>inflateInternal(inflater, R.layout.activity_signup_pattern, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignupPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupPatternBinding>inflateInternal(inflater, R.layout.activity_signup_pattern, null, false, component);
  }

  public static ActivitySignupPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupPatternBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignupPatternBinding)bind(component, view, R.layout.activity_signup_pattern);
  }
}
