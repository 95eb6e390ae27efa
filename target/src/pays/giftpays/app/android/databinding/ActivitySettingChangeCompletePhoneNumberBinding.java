package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class ActivitySettingChangeCompletePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvline1;

  @NonNull
  public final TextView tvline2;

  public ActivitySettingChangeCompletePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvline1, TextView tvline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvline1 = tvline1;
    this.tvline2 = tvline2;
  }

  public static ActivitySettingChangeCompletePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySettingChangeCompletePhoneNumberBinding bind(@NonNull View view,
      Object bindingComponent) {
    return (ActivitySettingChangeCompletePhoneNumberBinding)bind(bindingComponent, view, R.layout.activity_setting_change_complete_phone_number);
  }

  @NonNull
  public static ActivitySettingChangeCompletePhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingChangeCompletePhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingChangeCompletePhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (ActivitySettingChangeCompletePhoneNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_change_complete_phone_number, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingChangeCompletePhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater, Object bindingComponent) {
    return (ActivitySettingChangeCompletePhoneNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_change_complete_phone_number, null, false, bindingComponent);
  }
}
