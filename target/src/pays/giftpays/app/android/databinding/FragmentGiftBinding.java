package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

/**
 * Typed access to the views of the fragment_gift layout. Several click targets are
 * ConstraintLayout rather than buttons.
 */
public abstract class FragmentGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnBuyCoupon;

  @NonNull
  public final ConstraintLayout btnCertificate;

  @NonNull
  public final ConstraintLayout btnCharge;

  @NonNull
  public final ConstraintLayout btnMyCoupon;

  @NonNull
  public final ConstraintLayout certificate;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout myMoneyGroup;

  @NonNull
  public final TextView tvBuyCoupon;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvGiftWay;

  @NonNull
  public final TextView tvMyCoupon;

  @NonNull
  public final TextView tvMyMoney;

  @NonNull
  public final TextView tvTitleMoney;

  /**
   * Parameters must arrive in this exact order. Seven of them are ConstraintLayout, so a swap
   * compiles but binds the wrong view.
   */
  public FragmentGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnBuyCoupon, ConstraintLayout btnCertificate, ConstraintLayout btnCharge,
      ConstraintLayout btnMyCoupon, ConstraintLayout certificate, View line1, ConstraintLayout myMoneyGroup,
      TextView tvBuyCoupon, TextView tvCertificate, TextView tvGiftWay, TextView tvMyCoupon, TextView tvMyMoney,
      TextView tvTitleMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyCoupon = btnBuyCoupon;
    this.btnCertificate = btnCertificate;
    this.btnCharge = btnCharge;
    this.btnMyCoupon = btnMyCoupon;
    this.certificate = certificate;
    this.line1 = line1;
    this.myMoneyGroup = myMoneyGroup;
    this.tvBuyCoupon = tvBuyCoupon;
    this.tvCertificate = tvCertificate;
    this.tvGiftWay = tvGiftWay;
    this.tvMyCoupon = tvMyCoupon;
    this.tvMyMoney = tvMyMoney;
    this.tvTitleMoney = tvTitleMoney;
  }

  public static FragmentGiftBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_gift layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiftBinding)bind(component, view, R.layout.fragment_gift);
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater,root, attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding for fragment_gift. The cast depends on the layout id matching
    // this type.
    return (FragmentGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no layout params are taken from a container.
    return (FragmentGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift, null, false, component);
  }
}
