package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class ActivityUsableBrandBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout brandGroup;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ImageView btnSearch2;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ConstraintLayout etSearchGroup;

  @NonNull
  public final ConstraintLayout headerGroup;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View searchUnderLine;

  @NonNull
  public final ConstraintLayout serchGroupInfoGroup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsableBrand;

  public ActivityUsableBrandBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout brandGroup, @NonNull ImageView btnClose,
      @NonNull ImageView btnSearch, @NonNull ImageView btnSearch2, @NonNull EditText etSearch,
      @NonNull ConstraintLayout etSearchGroup, @NonNull ConstraintLayout headerGroup,
      @NonNull ImageView ivLogo, @NonNull View line1, @NonNull View line2,
      LoadingbarBinding loadingbar, @NonNull ScrollView scrollView, @NonNull View searchUnderLine,
      @NonNull ConstraintLayout serchGroupInfoGroup, @NonNull TextView tvTitle,
      @NonNull TextView tvUsableBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandGroup = brandGroup;
    this.btnClose = btnClose;
    this.btnSearch = btnSearch;
    this.btnSearch2 = btnSearch2;
    this.etSearch = etSearch;
    this.etSearchGroup = etSearchGroup;
    this.headerGroup = headerGroup;
    this.ivLogo = ivLogo;
    this.line1 = line1;
    this.line2 = line2;
    this.loadingbar = loadingbar;
    this.scrollView = scrollView;
    this.searchUnderLine = searchUnderLine;
    this.serchGroupInfoGroup = serchGroupInfoGroup;
    this.tvTitle = tvTitle;
    this.tvUsableBrand = tvUsableBrand;
  }

  @NonNull
  public static ActivityUsableBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUsableBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUsableBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUsableBrandBinding>inflateInternal(inflater, R.layout.activity_usable_brand, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUsableBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUsableBrandBinding>inflateInternal(inflater, R.layout.activity_usable_brand, null, false, component);
  }

  public static ActivityUsableBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsableBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUsableBrandBinding)bind(component, view, R.layout.activity_usable_brand);
  }
}
