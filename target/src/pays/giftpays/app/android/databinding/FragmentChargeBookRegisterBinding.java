package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;

/**
 * Typed access to the views of the fragment_charge_book_register layout. Each public field holds
 * one view and is fixed once the constructor has run.
 */
public abstract class FragmentChargeBookRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChargeMoneyClear;

  @NonNull
  public final TextView btnUseAll;

  @NonNull
  public final CheckBox cbTermsCash;

  @NonNull
  public final CheckBox cbTermsPin;

  @NonNull
  public final EditText etMoneyCharge;

  @NonNull
  public final Group groupCommission;

  @NonNull
  public final ConstraintLayout inputChargeMoneyGroup;

  @NonNull
  public final View line;

  /**
   * This is a nested binding, not a view. Reach the loading bar's own views through this object's
   * fields.
   */
  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ImageView logoBookPays;

  @NonNull
  public final ConstraintLayout middleGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAfterChargeDesc;

  @NonNull
  public final TextView tvAvailableCharge;

  @NonNull
  public final TextView tvBookWon;

  @NonNull
  public final CountAnimationTextView tvCharge;

  @NonNull
  public final TextView tvChargeAfterCost;

  @NonNull
  public final TextView tvChargeCostType;

  @NonNull
  public final TextView tvChargePayText;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCommissionNoti;

  @NonNull
  public final TextView tvCommissionPer;

  @NonNull
  public final TextView tvPaymentProductDesc;

  @NonNull
  public final TextView tvPrivate3rdCancel;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final CountAnimationTextView tvUserMoney;

  @NonNull
  public final LinearLayout viewCharge;

  @NonNull
  public final LinearLayout viewNotice;

  @NonNull
  public final LinearLayout viewTerms;

  /**
   * A subclass calls this with every view in exactly this parameter order. Several parameters
   * share a type, such as TextView or CheckBox. Swapping two of them would still compile but would
   * bind the wrong widget.
   */
  public FragmentChargeBookRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnChargeMoneyClear, TextView btnUseAll, CheckBox cbTermsCash, CheckBox cbTermsPin,
      EditText etMoneyCharge, Group groupCommission, ConstraintLayout inputChargeMoneyGroup, View line,
      LoadingbarBinding loadingbar, ImageView logoBookPays, ConstraintLayout middleGroup, ScrollView scrollView,
      TextView tvAfterChargeDesc, TextView tvAvailableCharge, TextView tvBookWon, CountAnimationTextView tvCharge,
      TextView tvChargeAfterCost, TextView tvChargeCostType, TextView tvChargePayText, TextView tvCommission,
      TextView tvCommissionNoti, TextView tvCommissionPer, TextView tvPaymentProductDesc, TextView tvPrivate3rdCancel,
      TextView tvTerms, CountAnimationTextView tvUserMoney, LinearLayout viewCharge, LinearLayout viewNotice,
      LinearLayout viewTerms) {
    // _localFieldCount is passed on unchanged. The base class uses it to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChargeMoneyClear = btnChargeMoneyClear;
    this.btnUseAll = btnUseAll;
    this.cbTermsCash = cbTermsCash;
    this.cbTermsPin = cbTermsPin;
    this.etMoneyCharge = etMoneyCharge;
    this.groupCommission = groupCommission;
    this.inputChargeMoneyGroup = inputChargeMoneyGroup;
    this.line = line;
    this.loadingbar = loadingbar;
    this.logoBookPays = logoBookPays;
    this.middleGroup = middleGroup;
    this.scrollView = scrollView;
    this.tvAfterChargeDesc = tvAfterChargeDesc;
    this.tvAvailableCharge = tvAvailableCharge;
    this.tvBookWon = tvBookWon;
    this.tvCharge = tvCharge;
    this.tvChargeAfterCost = tvChargeAfterCost;
    this.tvChargeCostType = tvChargeCostType;
    this.tvChargePayText = tvChargePayText;
    this.tvCommission = tvCommission;
    this.tvCommissionNoti = tvCommissionNoti;
    this.tvCommissionPer = tvCommissionPer;
    this.tvPaymentProductDesc = tvPaymentProductDesc;
    this.tvPrivate3rdCancel = tvPrivate3rdCancel;
    this.tvTerms = tvTerms;
    this.tvUserMoney = tvUserMoney;
    this.viewCharge = viewCharge;
    this.viewNotice = viewNotice;
    this.viewTerms = viewTerms;
  }

  public static FragmentChargeBookRegisterBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_charge_book_register layout. Binding any
    // other view fails inside the base class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargeBookRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding type.
    return (FragmentChargeBookRegisterBinding)bind(component, view, R.layout.fragment_charge_book_register);
  }

  @NonNull
  public static FragmentChargeBookRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChargeBookRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated tree. When attachToRoot is true, the tree is
    // also added to root.
    return inflate(inflater,root, attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargeBookRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChargeBookRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge_book_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChargeBookRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the result has no parent and takes no layout params from a
    // container.
    return (FragmentChargeBookRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge_book_register, null, false, component);
  }
}
