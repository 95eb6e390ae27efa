package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

/**
 * Typed references to the views of R.layout.item_gift_history_list. btnRetry and tvCancel are
 * TextViews, so callers can rely only on TextView methods for them.
 */
public abstract class ItemGiftHistoryListBinding extends ViewDataBinding {
  public final TextView btnRetry;

  public final ConstraintLayout clItemMyCouponHistory;

  public final ImageView ivBullet;

  public final ImageView ivIcon;

  public final TextView tvBrandName;

  public final TextView tvCancel;

  public final TextView tvDate;

  public final TextView tvProduct;

  public final TextView tvState;

  /**
   * Parameters are in alphabetical order by field name. Callers must pass the views in that order,
   * not in layout order.
   */
  public ItemGiftHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRetry,
      ConstraintLayout clItemMyCouponHistory, ImageView ivBullet, ImageView ivIcon, TextView tvBrandName,
      TextView tvCancel, TextView tvDate, TextView tvProduct, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.clItemMyCouponHistory = clItemMyCouponHistory;
    this.ivBullet = ivBullet;
    this.ivIcon = ivIcon;
    this.tvBrandName = tvBrandName;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
    this.tvProduct = tvProduct;
    this.tvState = tvState;
  }

  /**
   * Uses the default binding component with no parent, so the item gets no layout params from a
   * list.
   */
  public static ItemGiftHistoryListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the list as root with attachToRoot false so that its layout params apply without adding
   * the view.
   */
  public static ItemGiftHistoryListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftHistoryListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemGiftHistoryListBinding>inflateInternal(inflater, R.layout.item_gift_history_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemGiftHistoryListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemGiftHistoryListBinding>inflateInternal(inflater, R.layout.item_gift_history_list, null, false, component);
  }

  /**
   * view must be the root of item_gift_history_list. Any other layout fails the cast.
   */
  public static ItemGiftHistoryListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftHistoryListBinding bind(View view, Object component) {
    return (ItemGiftHistoryListBinding)bind(component, view, R.layout.item_gift_history_list);
  }
}
