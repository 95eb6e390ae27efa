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
import pays.giftpays.app.android.ui.viewpager.pager.AutoScrollViewPager;
import app.binding.HeaderBinding;

public abstract class ActivityUseGuidDetailBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final AutoScrollViewPager vpSlideBanner;

  public ActivityUseGuidDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBinding header, TextView tvPage, AutoScrollViewPager vpSlideBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.tvPage = tvPage;
    this.vpSlideBanner = vpSlideBanner;
  }

  @NonNull
  public static ActivityUseGuidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUseGuidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUseGuidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUseGuidDetailBinding>inflateInternal(inflater, R.layout.activity_use_guid_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUseGuidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUseGuidDetailBinding>inflateInternal(inflater, R.layout.activity_use_guid_detail, null, false, component);
  }

  public static ActivityUseGuidDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUseGuidDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUseGuidDetailBinding)bind(component, view, R.layout.activity_use_guid_detail);
  }
}
