package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class ActivityUsableBrandDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout headerGroup;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View line1;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAtndMtr;

  @NonNull
  public final TextView tvAtndMtrTitle;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvNotUseLink;

  @NonNull
  public final TextView tvNotUseLinkTitle;

  @NonNull
  public final TextView tvPitmGuid;

  @NonNull
  public final TextView tvPitmGuidTitle;

  @NonNull
  public final TextView tvUseGuid;

  @NonNull
  public final TextView tvUseGuidTitle;

  public ActivityUsableBrandDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView btnClose,
      @NonNull ConstraintLayout headerGroup, @NonNull ImageView ivLogo, @NonNull View line1,
      LoadingbarBinding loadingbar, @NonNull ScrollView scrollView,
      @NonNull TextView tvAtndMtr, @NonNull TextView tvAtndMtrTitle, @NonNull TextView tvBrandName,
      @NonNull TextView tvNotUseLink, @NonNull TextView tvNotUseLinkTitle,
      @NonNull TextView tvPitmGuid, @NonNull TextView tvPitmGuidTitle, @NonNull TextView tvUseGuid,
      @NonNull TextView tvUseGuidTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.headerGroup = headerGroup;
    this.ivLogo = ivLogo;
    this.line1 = line1;
    this.loadingbar = loadingbar;
    this.scrollView = scrollView;
    this.tvAtndMtr = tvAtndMtr;
    this.tvAtndMtrTitle = tvAtndMtrTitle;
    this.tvBrandName = tvBrandName;
    this.tvNotUseLink = tvNotUseLink;
    this.tvNotUseLinkTitle = tvNotUseLinkTitle;
    this.tvPitmGuid = tvPitmGuid;
    this.tvPitmGuidTitle = tvPitmGuidTitle;
    this.tvUseGuid = tvUseGuid;
    this.tvUseGuidTitle = tvUseGuidTitle;
  }

  @NonNull
  public static ActivityUsableBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUsableBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUsableBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUsableBrandDetailBinding>inflateInternal(inflater, R.layout.activity_usable_brand_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUsableBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUsableBrandDetailBinding>inflateInternal(inflater, R.layout.activity_usable_brand_detail, null, false, component);
  }

  public static ActivityUsableBrandDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsableBrandDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUsableBrandDetailBinding)bind(component, view, R.layout.activity_usable_brand_detail);
  }
}
