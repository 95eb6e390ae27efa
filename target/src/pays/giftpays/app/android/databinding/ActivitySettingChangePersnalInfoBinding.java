package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivitySettingChangePersnalInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnBirthDayGroup;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnChangeEmailGroup;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnChangePhoneNumGroup;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvChangePhoneNumberDesc;

  @NonNull
  public final TextView tvTitlePhoneNumber;

  @NonNull
  public final TextView tvWithdrawalManage;

  public ActivitySettingChangePersnalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout btnBirthDayGroup,
      androidx.constraintlayout.widget.ConstraintLayout btnChangeEmailGroup,
      androidx.constraintlayout.widget.ConstraintLayout btnChangePhoneNumGroup, HeaderBinding header,
      View line1, View line2, View line3, View line4, LoadingbarBinding loadingbar,
      ScrollView scrollView, TextView tvChangePhoneNumberDesc, TextView tvTitlePhoneNumber,
      TextView tvWithdrawalManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBirthDayGroup = btnBirthDayGroup;
    this.btnChangeEmailGroup = btnChangeEmailGroup;
    this.btnChangePhoneNumGroup = btnChangePhoneNumGroup;
    this.header = header;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.loadingbar = loadingbar;
    this.scrollView = scrollView;
    this.tvChangePhoneNumberDesc = tvChangePhoneNumberDesc;
    this.tvTitlePhoneNumber = tvTitlePhoneNumber;
    this.tvWithdrawalManage = tvWithdrawalManage;
  }

  public static ActivitySettingChangePersnalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySettingChangePersnalInfoBinding bind(@NonNull View view,
      Object bindingComponent) {
    return (ActivitySettingChangePersnalInfoBinding)bind(bindingComponent, view, R.layout.activity_setting_change_persnal_info);
  }

  @NonNull
  public static ActivitySettingChangePersnalInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingChangePersnalInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingChangePersnalInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (ActivitySettingChangePersnalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_change_persnal_info, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingChangePersnalInfoBinding inflate(
      @NonNull LayoutInflater inflater, Object bindingComponent) {
    return (ActivitySettingChangePersnalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_change_persnal_info, null, false, bindingComponent);
  }
}
