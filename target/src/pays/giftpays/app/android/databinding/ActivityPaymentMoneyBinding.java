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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;
import app.binding.HeaderBinding;

public abstract class ActivityPaymentMoneyBinding extends ViewDataBinding {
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
  public final ImageView btnChargeMoneyClear;

  @NonNull
  public final ConstraintLayout btnChargeMoneyGroup;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView dashedLine;

  @NonNull
  public final EditText etMoneyCharge;

  @NonNull
  public final HeaderBinding headerBack;

  @NonNull
  public final ConstraintLayout inputChargeMoneyGroup;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ConstraintLayout middleGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAfterCharge;

  @NonNull
  public final TextView tvAfterChargeTitle;

  @NonNull
  public final CountAnimationTextView tvCharge;

  @NonNull
  public final TextView tvChargePayText;

  @NonNull
  public final TextView tvChargePossibleAmount;

  @NonNull
  public final TextView tvChargePossibleAmountSection;

  @NonNull
  public final TextView tvMaxAccumulateMoneyDesc;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final LinearLayout viewPayment;

  @NonNull
  public final LinearLayout viewTop;

  public ActivityPaymentMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1000, TextView btn10000, TextView btn100000, TextView btn30000, TextView btn5000,
      TextView btn50000, ImageView btnChargeMoneyClear, ConstraintLayout btnChargeMoneyGroup,
      CheckBox checkBox, ImageView dashedLine, EditText etMoneyCharge, HeaderBinding headerBack,
      ConstraintLayout inputChargeMoneyGroup, View line, View line1, LoadingbarBinding loadingbar,
      ConstraintLayout middleGroup, ScrollView scrollView, TextView tvAfterCharge,
      TextView tvAfterChargeTitle, CountAnimationTextView tvCharge, TextView tvChargePayText,
      TextView tvChargePossibleAmount, TextView tvChargePossibleAmountSection,
      TextView tvMaxAccumulateMoneyDesc, TextView tvPaymentTitle, TextView tvPaymentType,
      LinearLayout viewPayment, LinearLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1000 = btn1000;
    this.btn10000 = btn10000;
    this.btn100000 = btn100000;
    this.btn30000 = btn30000;
    this.btn5000 = btn5000;
    this.btn50000 = btn50000;
    this.btnChargeMoneyClear = btnChargeMoneyClear;
    this.btnChargeMoneyGroup = btnChargeMoneyGroup;
    this.checkBox = checkBox;
    this.dashedLine = dashedLine;
    this.etMoneyCharge = etMoneyCharge;
    this.headerBack = headerBack;
    this.inputChargeMoneyGroup = inputChargeMoneyGroup;
    this.line = line;
    this.line1 = line1;
    this.loadingbar = loadingbar;
    this.middleGroup = middleGroup;
    this.scrollView = scrollView;
    this.tvAfterCharge = tvAfterCharge;
    this.tvAfterChargeTitle = tvAfterChargeTitle;
    this.tvCharge = tvCharge;
    this.tvChargePayText = tvChargePayText;
    this.tvChargePossibleAmount = tvChargePossibleAmount;
    this.tvChargePossibleAmountSection = tvChargePossibleAmountSection;
    this.tvMaxAccumulateMoneyDesc = tvMaxAccumulateMoneyDesc;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvPaymentType = tvPaymentType;
    this.viewPayment = viewPayment;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ActivityPaymentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentMoneyBinding>inflateInternal(inflater, R.layout.activity_payment_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentMoneyBinding>inflateInternal(inflater, R.layout.activity_payment_money, null, false, component);
  }

  public static ActivityPaymentMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentMoneyBinding)bind(component, view, R.layout.activity_payment_money);
  }
}
