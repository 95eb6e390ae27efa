package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

/**
 * Typed references to the views of R.layout.item_guids. line2 is held as a plain View, so only
 * View methods apply to it without a cast.
 */
public abstract class ItemGuidsBinding extends ViewDataBinding {
  public final ConstraintLayout clItem;

  public final ConstraintLayout descGroup;

  public final ImageView ivSelect;

  public final LinearLayout layout;

  public final View line2;

  public final ConstraintLayout titleGroup;

  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order by field name. A new view field shifts every later
   * argument.
   */
  public ItemGuidsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItem,
      ConstraintLayout descGroup, ImageView ivSelect, LinearLayout layout, View line2,
      ConstraintLayout titleGroup, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.descGroup = descGroup;
    this.ivSelect = ivSelect;
    this.layout = layout;
    this.line2 = line2;
    this.titleGroup = titleGroup;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the view itself.
   */
  public static ItemGuidsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the view is added to root at once.
   */
  public static ItemGuidsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuidsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemGuidsBinding>inflateInternal(inflater, R.layout.item_guids, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemGuidsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemGuidsBinding>inflateInternal(inflater, R.layout.item_guids, null, false, component);
  }

  /**
   * view must be the root of an inflated item_guids layout, because the result is cast to
   * ItemGuidsBinding.
   */
  public static ItemGuidsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuidsBinding bind(View view, Object component) {
    return (ItemGuidsBinding)bind(component, view, R.layout.item_guids);
  }
}
