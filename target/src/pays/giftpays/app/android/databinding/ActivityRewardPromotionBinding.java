package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityRewardPromotionBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final LinearLayout llPromotion;

  @NonNull
  public final LinearLayout llUse;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public ActivityRewardPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBinding header, LinearLayout llPromotion, LinearLayout llUse,
      LoadingbarBinding loadingbar, ScrollView scrollView, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llPromotion = llPromotion;
    this.llUse = llUse;
    this.loadingbar = loadingbar;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static ActivityRewardPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityRewardPromotionBinding bind(@NonNull View view, Object component) {
    return (ActivityRewardPromotionBinding)bind(component, view, R.layout.activity_reward_promotion);
  }

  @NonNull
  public static ActivityRewardPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRewardPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityRewardPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityRewardPromotionBinding)inflateInternal(inflater, R.layout.activity_reward_promotion, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityRewardPromotionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (ActivityRewardPromotionBinding)inflateInternal(inflater, R.layout.activity_reward_promotion, null, false, component);
  }
}
