package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

/**
 * Typed references to the views of R.layout.item_main_promotion. Here clItem is an inner layout,
 * not the inflated root, so the root has no public field.
 */
public abstract class ItemMainPromotionBinding extends ViewDataBinding {
  public final ConstraintLayout clItem;

  public final View descBack;

  public final ImageView ivImg;

  public final ConstraintLayout line3;

  public final LinearLayout llBest;

  public final RelativeLayout rlStartImg;

  public final TextView tvBest;

  public final TextView tvBestDesc;

  public final TextView tvDesc;

  public final View view;

  /**
   * Parameters are in alphabetical order by field name. descBack and view are plain Views, so only
   * View methods apply without a cast.
   */
  public ItemMainPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, View descBack, ImageView ivImg, ConstraintLayout line3, LinearLayout llBest,
      RelativeLayout rlStartImg, TextView tvBest, TextView tvBestDesc, TextView tvDesc, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.descBack = descBack;
    this.ivImg = ivImg;
    this.line3 = line3;
    this.llBest = llBest;
    this.rlStartImg = rlStartImg;
    this.tvBest = tvBest;
    this.tvBestDesc = tvBestDesc;
    this.tvDesc = tvDesc;
    this.view = view;
  }

  /**
   * Uses the default component with no parent, so layout params from a list are not applied.
   */
  public static ItemMainPromotionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the list as root with attachToRoot false keeps its layout params without adding the
   * view.
   */
  public static ItemMainPromotionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainPromotionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMainPromotionBinding>inflateInternal(inflater, R.layout.item_main_promotion, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMainPromotionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMainPromotionBinding>inflateInternal(inflater, R.layout.item_main_promotion, null, false, component);
  }

  /**
   * view must be the inflated root of item_main_promotion. Passing clItem instead fails, because
   * it is not that root.
   */
  public static ItemMainPromotionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainPromotionBinding bind(View view, Object component) {
    return (ItemMainPromotionBinding)bind(component, view, R.layout.item_main_promotion);
  }
}
