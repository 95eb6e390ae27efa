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
 * Typed references to the views of R.layout.item_gift_contact_list. They are assigned once in the
 * constructor and never reassigned.
 */
public abstract class ItemGiftContactListBinding extends ViewDataBinding {
  public final ConstraintLayout clItem;

  public final ImageView ivPerson;

  public final TextView tvName;

  public final TextView tvPhoneNumber;

  public ItemGiftContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView ivPerson, TextView tvName, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivPerson = ivPerson;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * Inflates with no parent, so layout params from a parent are not applied.
   */
  public static ItemGiftContactListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the inflated view is added to root at once. Otherwise root only
   * supplies layout params.
   */
  public static ItemGiftContactListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftContactListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemGiftContactListBinding>inflateInternal(inflater, R.layout.item_gift_contact_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemGiftContactListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemGiftContactListBinding>inflateInternal(inflater, R.layout.item_gift_contact_list, null, false, component);
  }

  /**
   * view must be the root of an inflated item_gift_contact_list layout, because the result is cast
   * to this type.
   */
  public static ItemGiftContactListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftContactListBinding bind(View view, Object component) {
    return (ItemGiftContactListBinding)bind(component, view, R.layout.item_gift_contact_list);
  }
}
