package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.b;
import androidx.databinding.f;

import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;

/**
 * Holds eighteen views of one input layout, each set once here. Eleven parameters are TextViews,
 * so passing two in swapped order compiles but exposes the wrong view under each name.
 */
public abstract class InputBaseBinding extends f {
   public final TextView titleView;
   public final TextView hintView;
   public final TextView labelView;
   public final TextView helperView;
   public final TextView counterView;
   public final TextView valueView;
   public final ImageView iconView;
   public final CheckBox checkBox;
   public final EditText inputField;
   public final HeaderBinding header;
   public final LoadingBarBaseBinding loadingBar;
   public final TextView actionView;
   public final CountAnimationTextView animatedCount;
   public final TextView prefixView;
   public final TextView suffixView;
   public final TextView statusView;
   public final TextView footerView;
   public final LinearLayout container;
   // The same views under the names PaymentMoneyActivity and its callbacks use.
   public final HeaderBinding layoutHeader, layoutTopBar;
   public final TextView reset, ten, all, hundred, fivehd, fifty;
   public final ImageView btnCancel, clearButton;
   public final CheckBox btnCheck, agreeCheckBox;
   public final EditText edInput, amountInput;
   public final TextView tvPaymentAmount, tvPay, tvAvailableCount, tvRemainInfo, paymentMethodText;
   public final CountAnimationTextView txtIncludingVat;
   public final LinearLayout btnPay;

   /**
    * header and loadingBar are included bindings rather than views. Every argument is stored
    * exactly as passed, null included.
    */
   public InputBaseBinding(b component, View root, TextView titleView, TextView hintView, TextView labelView, TextView helperView, TextView counterView, TextView valueView, ImageView iconView, CheckBox checkBox, EditText inputField, HeaderBinding header, LoadingBarBaseBinding loadingBar, TextView actionView, CountAnimationTextView animatedCount, TextView prefixView, TextView suffixView, TextView statusView, TextView footerView, LinearLayout container) {
      super(2, root, component);
      this.titleView = titleView;
      this.hintView = hintView;
      this.labelView = labelView;
      this.helperView = helperView;
      this.counterView = counterView;
      this.valueView = valueView;
      this.iconView = iconView;
      this.checkBox = checkBox;
      this.inputField = inputField;
      this.header = header;
      this.loadingBar = loadingBar;
      this.actionView = actionView;
      this.animatedCount = animatedCount;
      this.prefixView = prefixView;
      this.suffixView = suffixView;
      this.statusView = statusView;
      this.footerView = footerView;
      this.container = container;
      this.layoutHeader = this.layoutTopBar = header;
      this.reset = titleView;
      this.ten = hintView;
      this.hundred = labelView;
      this.all = helperView;
      this.fivehd = counterView;
      this.fifty = valueView;
      this.btnCancel = this.clearButton = iconView;
      this.btnCheck = this.agreeCheckBox = checkBox;
      this.edInput = this.amountInput = inputField;
      this.tvPaymentAmount = actionView;
      this.txtIncludingVat = animatedCount;
      this.tvPay = prefixView;
      this.tvAvailableCount = suffixView;
      this.tvRemainInfo = statusView;
      this.paymentMethodText = footerView;
      this.btnPay = container;
   }
}
