package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityUseGuidBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnCouponGroup;

  @NonNull
  public final ConstraintLayout btnGiftGroup;

  @NonNull
  public final ConstraintLayout btnMoneyCashGroup;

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
  public final View line5;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout viewCouponRegister;

  public ActivityUseGuidBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout btnCouponGroup,
      @NonNull ConstraintLayout btnGiftGroup, @NonNull ConstraintLayout btnMoneyCashGroup,
      HeaderBinding header, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull View line5, LoadingbarBinding loadingbar,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout viewCouponRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCouponGroup = btnCouponGroup;
    this.btnGiftGroup = btnGiftGroup;
    this.btnMoneyCashGroup = btnMoneyCashGroup;
    this.header = header;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.loadingbar = loadingbar;
    this.scrollView = scrollView;
    this.viewCouponRegister = viewCouponRegister;
  }

  @NonNull
  public static ActivityUseGuidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUseGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUseGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUseGuidBinding>inflateInternal(inflater, R.layout.activity_use_guid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUseGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUseGuidBinding>inflateInternal(inflater, R.layout.activity_use_guid, null, false, component);
  }

  public static ActivityUseGuidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUseGuidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUseGuidBinding)bind(component, view, R.layout.activity_use_guid);
  }
}
