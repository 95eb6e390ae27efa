package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class ItemVoucherRegListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnVoucher;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvVoucherName;

  public ItemVoucherRegListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnVoucher, ImageView ivLogo, TextView tvVoucherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVoucher = btnVoucher;
    this.ivLogo = ivLogo;
    this.tvVoucherName = tvVoucherName;
  }

  @NonNull
  public static ItemVoucherRegListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoucherRegListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherRegListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemVoucherRegListBinding>inflateInternal(inflater, R.layout.item_voucher_reg_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoucherRegListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemVoucherRegListBinding>inflateInternal(inflater, R.layout.item_voucher_reg_list, null, false, component);
  }

  public static ItemVoucherRegListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherRegListBinding bind(@NonNull View view, Object component) {
    return (ItemVoucherRegListBinding)bind(component, view, R.layout.item_voucher_reg_list);
  }
}
