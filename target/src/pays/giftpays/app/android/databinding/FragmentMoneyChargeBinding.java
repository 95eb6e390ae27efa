package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

/**
 * Typed access to the views of the fragment_money_charge layout, including the fixed-amount
 * buttons.
 */
public abstract class FragmentMoneyChargeBinding extends ViewDataBinding {
  /**
   * The capitalised field name follows the view id exactly as written. Renaming the field alone
   * breaks the link to the view.
   */
  @NonNull
  public final ConstraintLayout AftermoneyChargeGroup;

  /**
   * The amount buttons are TextViews. Only btnCharge is a Button.
   */
  @NonNull
  public final TextView btn1000;

  @NonNull
  public final TextView btn10000;

  @NonNull
  public final TextView btn100000;

  @NonNull
  public final TextView btn30000;

  @NonNull
  public final TextView btn5000;

  @NonNull
  public final TextView btn50000;

  @NonNull
  public final Button btnCharge;

  @NonNull
  public final ImageView btnChargeMoneyClear;

  @NonNull
  public final ConstraintLayout btnChargeMoneyGroup;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnGiftBannerTxt;

  @NonNull
  public final ConstraintLayout chargePossibleGroup;

  @NonNull
  public final EditText etMoneyCharge;

  @NonNull
  public final ConstraintLayout giftGroup;

  @NonNull
  public final ConstraintLayout inputChargeMoneyGroup;

  @NonNull
  public final ConstraintLayout moneyGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAfterChargeMoney;

  @NonNull
  public final TextView tvChargePossible;

  @NonNull
  public final TextView tvChargePossibleMoney;

  @NonNull
  public final TextView tvMaxAccumulateMoneyDesc;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWon;

  @NonNull
  public final TextView tvWon2;

  /**
   * Parameters are ordered by name as text, not by amount. For example, btn10000 and btn100000
   * come before btn30000 and btn5000. A subclass must follow this order, and because all six
   * amount buttons are TextView, a mistake still compiles.
   */
  public FragmentMoneyChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout AftermoneyChargeGroup, TextView btn1000, TextView btn10000, TextView btn100000,
      TextView btn30000, TextView btn5000, TextView btn50000, Button btnCharge, ImageView btnChargeMoneyClear,
      ConstraintLayout btnChargeMoneyGroup, ImageView btnClose, ImageView btnGiftBannerTxt,
      ConstraintLayout chargePossibleGroup, EditText etMoneyCharge, ConstraintLayout giftGroup,
      ConstraintLayout inputChargeMoneyGroup, ConstraintLayout moneyGroup, ScrollView scrollView,
      TextView tvAfterChargeMoney, TextView tvChargePossible, TextView tvChargePossibleMoney,
      TextView tvMaxAccumulateMoneyDesc, TextView tvMoney, TextView tvName, TextView tvWon, TextView tvWon2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AftermoneyChargeGroup = AftermoneyChargeGroup;
    this.btn1000 = btn1000;
    this.btn10000 = btn10000;
    this.btn100000 = btn100000;
    this.btn30000 = btn30000;
    this.btn5000 = btn5000;
    this.btn50000 = btn50000;
    this.btnCharge = btnCharge;
    this.btnChargeMoneyClear = btnChargeMoneyClear;
    this.btnChargeMoneyGroup = btnChargeMoneyGroup;
    this.btnClose = btnClose;
    this.btnGiftBannerTxt = btnGiftBannerTxt;
    this.chargePossibleGroup = chargePossibleGroup;
    this.etMoneyCharge = etMoneyCharge;
    this.giftGroup = giftGroup;
    this.inputChargeMoneyGroup = inputChargeMoneyGroup;
    this.moneyGroup = moneyGroup;
    this.scrollView = scrollView;
    this.tvAfterChargeMoney = tvAfterChargeMoney;
    this.tvChargePossible = tvChargePossible;
    this.tvChargePossibleMoney = tvChargePossibleMoney;
    this.tvMaxAccumulateMoneyDesc = tvMaxAccumulateMoneyDesc;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvWon = tvWon;
    this.tvWon2 = tvWon2;
  }

  public static FragmentMoneyChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoneyChargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoneyChargeBinding)bind(component, view, R.layout.fragment_money_charge);
  }

  @NonNull
  public static FragmentMoneyChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // The view must be the root of an inflated fragment_money_charge layout.
    return inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoneyChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater,root, attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoneyChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes fragment_money_charge resolves to this binding type.
    return (FragmentMoneyChargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_money_charge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMoneyChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params are applied from a container.
    return (FragmentMoneyChargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_money_charge, null, false, component);
  }
}
