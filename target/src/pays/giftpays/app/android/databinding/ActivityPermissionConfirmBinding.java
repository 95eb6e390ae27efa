package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPermissionConfirmBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvNotificationDesc;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText5;

  @NonNull
  public final TextView tvText6;

  @NonNull
  public final TextView tvText7;

  @NonNull
  public final TextView tvText8;

  @NonNull
  public final TextView tvText9;

  @NonNull
  public final ConstraintLayout viewNotification;

  public ActivityPermissionConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView btnConfirm, @NonNull View line1, @NonNull TextView tvNotification,
      @NonNull TextView tvNotificationDesc, @NonNull TextView tvText1,
      @NonNull TextView tvText2, @NonNull TextView tvText5,
      @NonNull TextView tvText6, @NonNull TextView tvText7,
      @NonNull TextView tvText8, @NonNull TextView tvText9,
      @NonNull ConstraintLayout viewNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.line1 = line1;
    this.tvNotification = tvNotification;
    this.tvNotificationDesc = tvNotificationDesc;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText5 = tvText5;
    this.tvText6 = tvText6;
    this.tvText7 = tvText7;
    this.tvText8 = tvText8;
    this.tvText9 = tvText9;
    this.viewNotification = viewNotification;
  }

  @NonNull
  public static ActivityPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityPermissionConfirmBinding)ViewDataBinding.<ActivityPermissionConfirmBinding>inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_permission_confirm, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ActivityPermissionConfirmBinding)ViewDataBinding.<ActivityPermissionConfirmBinding>inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_permission_confirm, null, false, _bindingComponent);
  }

  public static ActivityPermissionConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionConfirmBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityPermissionConfirmBinding)ViewDataBinding.bind(_bindingComponent, view, pays.giftpays.app.android.R.layout.activity_permission_confirm);
  }
}
