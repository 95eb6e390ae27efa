package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityVoucherRegistInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheck;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final View line1;

  @NonNull
  public final LoadingbarBinding loadingbar;

  public ActivityVoucherRegistInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheck, HeaderBinding header, View line1,
      LoadingbarBinding loadingbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.header = header;
    this.line1 = line1;
    this.loadingbar = loadingbar;
  }

  @NonNull
  public static ActivityVoucherRegistInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVoucherRegistInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherRegistInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherRegistInfoBinding>inflateInternal(inflater, R.layout.activity_voucher_regist_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherRegistInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherRegistInfoBinding>inflateInternal(inflater, R.layout.activity_voucher_regist_info, null, false, component);
  }

  public static ActivityVoucherRegistInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherRegistInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVoucherRegistInfoBinding)bind(component, view, R.layout.activity_voucher_regist_info);
  }
}
