package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

/**
 * Exposes only tvUse. The root layout has no public field and is held privately by the subclass.
 */
public abstract class ItemRewardPromotionUseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUse;

  /**
   * tvUse is the only view passed in, with zero observable fields from the subclass.
   */
  public ItemRewardPromotionUseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUse = tvUse;
  }

  @NonNull
  public static ItemRewardPromotionUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent false keeps the row detached; parent still supplies the root's layout params.
   */
  @NonNull
  public static ItemRewardPromotionUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the public ones pass the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemRewardPromotionUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardPromotionUseBinding>inflateInternal(inflater, R.layout.item_reward_promotion_use, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemRewardPromotionUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root's XML layout params are not applied at inflation.
    return ViewDataBinding.<ItemRewardPromotionUseBinding>inflateInternal(inflater, R.layout.item_reward_promotion_use, null, false, component);
  }

  /**
   * Expects the root view of item_reward_promotion_use; the returned object is cast to this type.
   */
  public static ItemRewardPromotionUseBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardPromotionUseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRewardPromotionUseBinding)bind(component, view, R.layout.item_reward_promotion_use);
  }
}
