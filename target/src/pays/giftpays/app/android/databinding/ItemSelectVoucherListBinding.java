package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

/**
 * Holds the views of item_select_voucher_list. clItem is the root, and the others are its
 * children.
 */
public abstract class ItemSelectVoucherListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvVoucherName;

  /**
   * Argument order is fixed. tvDesc, tvMoney and tvVoucherName are all TextViews, so a swap would
   * compile and cast without error.
   */
  public ItemSelectVoucherListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, ImageView ivCheck, View line, TextView tvDesc,
      TextView tvMoney, TextView tvVoucherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivCheck = ivCheck;
    this.line = line;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
    this.tvVoucherName = tvVoucherName;
  }

  @NonNull
  public static ItemSelectVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent false leaves adding the view to the caller; parent only provides layout params.
   */
  @NonNull
  public static ItemSelectVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads do the inflation; the public ones pass DataBindingUtil's default
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemSelectVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectVoucherListBinding>inflateInternal(inflater, R.layout.item_select_voucher_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout params from the XML are not applied at inflation.
    return ViewDataBinding.<ItemSelectVoucherListBinding>inflateInternal(inflater, R.layout.item_select_voucher_list, null, false, component);
  }

  /**
   * The view should be the root of item_select_voucher_list; the result is cast to this binding.
   */
  public static ItemSelectVoucherListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectVoucherListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectVoucherListBinding)bind(component, view, R.layout.item_select_voucher_list);
  }
}
