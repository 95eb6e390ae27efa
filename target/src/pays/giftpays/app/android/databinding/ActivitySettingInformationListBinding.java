package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivitySettingInformationListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnCompanyInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout companyInfoGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView companyRecyclerViewList;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final View headerLine;

  @NonNull
  public final ImageView ivOpenArrow;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvTitleCompanyInfo;

  @NonNull
  public final TextView tvTitleVersionInfo;

  @NonNull
  public final TextView tvVersionInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout versionInfoGroup;

  public ActivitySettingInformationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout btnCompanyInfo,
      androidx.constraintlayout.widget.ConstraintLayout companyInfoGroup,
      androidx.recyclerview.widget.RecyclerView companyRecyclerViewList, HeaderBinding header,
      View headerLine, ImageView ivOpenArrow, View line2, View line3, LoadingbarBinding loadingbar,
      androidx.recyclerview.widget.RecyclerView recyclerViewList, ScrollView scrollView,
      TextView tvTitleCompanyInfo, TextView tvTitleVersionInfo, TextView tvVersionInfo,
      androidx.constraintlayout.widget.ConstraintLayout versionInfoGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompanyInfo = btnCompanyInfo;
    this.companyInfoGroup = companyInfoGroup;
    this.companyRecyclerViewList = companyRecyclerViewList;
    this.header = header;
    this.headerLine = headerLine;
    this.ivOpenArrow = ivOpenArrow;
    this.line2 = line2;
    this.line3 = line3;
    this.loadingbar = loadingbar;
    this.recyclerViewList = recyclerViewList;
    this.scrollView = scrollView;
    this.tvTitleCompanyInfo = tvTitleCompanyInfo;
    this.tvTitleVersionInfo = tvTitleVersionInfo;
    this.tvVersionInfo = tvVersionInfo;
    this.versionInfoGroup = versionInfoGroup;
  }

  public static ActivitySettingInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySettingInformationListBinding bind(@NonNull View view, Object bindingComponent) {
    return (ActivitySettingInformationListBinding)bind(bindingComponent, view, R.layout.activity_setting_information_list);
  }

  @NonNull
  public static ActivitySettingInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivitySettingInformationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_information_list, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingInformationListBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivitySettingInformationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_information_list, null, false, bindingComponent);
  }
}
