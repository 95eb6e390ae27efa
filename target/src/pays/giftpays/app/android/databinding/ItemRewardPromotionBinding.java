package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

/**
 * Holds the three views of item_reward_promotion. llReward is the root, and the two text views are
 * its children.
 */
public abstract class ItemRewardPromotionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * The order is llReward, tv1, tv2. tv1 and tv2 share a type, so swapping them would still
   * compile.
   */
  public ItemRewardPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llReward, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReward = llReward;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static ItemRewardPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false the view is not added to the parent, whose layout params are used
   * only for the root.
   */
  @NonNull
  public static ItemRewardPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, always with
    // R.layout.item_reward_promotion.
    return ViewDataBinding.<ItemRewardPromotionBinding>inflateInternal(inflater, R.layout.item_reward_promotion, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemRewardPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's XML layout params are dropped until it is attached somewhere.
    return ViewDataBinding.<ItemRewardPromotionBinding>inflateInternal(inflater, R.layout.item_reward_promotion, null, false, component);
  }

  /**
   * Pass the root view of this layout; the result is cast to ItemRewardPromotionBinding.
   */
  public static ItemRewardPromotionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRewardPromotionBinding)bind(component, view, R.layout.item_reward_promotion);
  }
}
