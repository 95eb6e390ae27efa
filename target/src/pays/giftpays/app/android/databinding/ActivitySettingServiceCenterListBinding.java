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

public abstract class ActivitySettingServiceCenterListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnFAQGroup;

  @NonNull
  public final ConstraintLayout btnNoticeGroup;

  @NonNull
  public final ConstraintLayout btnQuestionReport;

  @NonNull
  public final ConstraintLayout btnUseGuidGroup;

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

  public ActivitySettingServiceCenterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnFAQGroup, ConstraintLayout btnNoticeGroup,
      ConstraintLayout btnQuestionReport, ConstraintLayout btnUseGuidGroup, HeaderBinding header,
      View line1, View line2, View line3, View line4, View line5, LoadingbarBinding loadingbar,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFAQGroup = btnFAQGroup;
    this.btnNoticeGroup = btnNoticeGroup;
    this.btnQuestionReport = btnQuestionReport;
    this.btnUseGuidGroup = btnUseGuidGroup;
    this.header = header;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.loadingbar = loadingbar;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivitySettingServiceCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingServiceCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingServiceCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingServiceCenterListBinding>inflateInternal(inflater, R.layout.activity_setting_service_center_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingServiceCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingServiceCenterListBinding>inflateInternal(inflater, R.layout.activity_setting_service_center_list, null, false, component);
  }

  public static ActivitySettingServiceCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingServiceCenterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettingServiceCenterListBinding)bind(component, view, R.layout.activity_setting_service_center_list);
  }
}
