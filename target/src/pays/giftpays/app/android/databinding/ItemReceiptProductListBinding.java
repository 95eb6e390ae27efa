package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

/**
 * Holds direct references to the views of item_receipt_product_list, so callers need no
 * findViewById. Each field is set once in the constructor and is final.
 */
public abstract class ItemReceiptProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ImageButton ibCancel;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGoodsStat;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final View vLastLine;

  /**
   * Arguments must come in this exact order. Many are TextViews, so swapping two of them compiles
   * and casts fine but puts the wrong view in a field.
   */
  public ItemReceiptProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDelete, ConstraintLayout clItem,
      ConstraintLayout clProduct, ImageButton ibCancel, TextView tvBrandName, TextView tvCancel,
      TextView tvCount, TextView tvCountTitle, TextView tvGift, TextView tvGoodsStat,
      TextView tvMenu, View vLastLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.clItem = clItem;
    this.clProduct = clProduct;
    this.ibCancel = ibCancel;
    this.tvBrandName = tvBrandName;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvCountTitle = tvCountTitle;
    this.tvGift = tvGift;
    this.tvGoodsStat = tvGoodsStat;
    this.tvMenu = tvMenu;
    this.vLastLine = vLastLine;
  }

  @NonNull
  public static ItemReceiptProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false the parent only supplies layout params for the root, and the caller
   * adds the view later.
   */
  @NonNull
  public static ItemReceiptProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads do the real work; the others pass DataBindingUtil's default
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemReceiptProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptProductListBinding>inflateInternal(inflater, R.layout.item_receipt_product_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemReceiptProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params from the XML are dropped until the view is
    // added to a parent.
    return ViewDataBinding.<ItemReceiptProductListBinding>inflateInternal(inflater, R.layout.item_receipt_product_list, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_receipt_product_list, since the result is cast
   * to this binding type.
   */
  public static ItemReceiptProductListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiptProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemReceiptProductListBinding)bind(component, view, R.layout.item_receipt_product_list);
  }
}
