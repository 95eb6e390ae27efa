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
import app.binding.HeaderBinding;

public abstract class ActivitySignupTermsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnDateGroup;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ImageView ivOpenArrow;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  public ActivitySignupTermsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnDateGroup, HeaderBinding header,
      ImageView ivOpenArrow, LoadingbarBinding loadingbar, ScrollView scrollView, TextView tvDate,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateGroup = btnDateGroup;
    this.header = header;
    this.ivOpenArrow = ivOpenArrow;
    this.loadingbar = loadingbar;
    this.scrollView = scrollView;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ActivitySignupTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignupTermsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupTermsDetailBinding>inflateInternal(inflater, R.layout.activity_signup_terms_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignupTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupTermsDetailBinding>inflateInternal(inflater, R.layout.activity_signup_terms_detail, null, false, component);
  }

  public static ActivitySignupTermsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupTermsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySignupTermsDetailBinding)bind(component, view, R.layout.activity_signup_terms_detail);
  }
}
