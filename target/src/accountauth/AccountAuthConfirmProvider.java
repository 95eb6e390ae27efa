package accountauth;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.internal.measurement.h1_2;

import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.account.UserAddressVO;
import pays.giftpays.app.android.ui.activity.account.AccountAuthConfirmActivity;

import app.callbacks.BindingActivity;
import kotlin.Unit;

import app.binding.AccountAuthStepBinding;

import functions.BindingFunction;
import kotlin.jvm.functions.Function0;

/**
 * One class for several callbacks; type picks which intent extra get() returns.
 */
public final class AccountAuthConfirmProvider implements Function0<Object>, BindingFunction {
   public final int type;
   public final AccountAuthConfirmActivity activity;

   public AccountAuthConfirmProvider(AccountAuthConfirmActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      Object missing = null;
      Activity activity = this.activity;
      // Type 0 is the int "verfTrNo", 1 the long "certSn", 3 a UserAddressVO, 4 a BankVO and 5
      // "accountNumber". Type 2 and any other value fall to "verfTrDt".
      switch (this.type) {
         case 0: {
            int defaultValue = AccountAuthConfirmActivity.DEFAULT_VALUE;
            Intent intent = activity.getIntent();
            // Without an intent, numbers default to 0 and objects to null.
            return intent != null ? intent.getIntExtra("verfTrNo", 0) : 0;
         }
         case 1: {
            int defaultValue = AccountAuthConfirmActivity.DEFAULT_VALUE;
            Intent intent = activity.getIntent();
            return intent != null ? intent.getLongExtra("certSn", 0L) : 0L;
         }
         case 3: {
            int defaultValue = AccountAuthConfirmActivity.DEFAULT_VALUE;
            Intent intent = activity.getIntent();
            return intent != null ? (UserAddressVO) h1_2.j(intent, "userAddressVO", UserAddressVO.class) : missing;
         }
         case 4: {
            int defaultValue = AccountAuthConfirmActivity.DEFAULT_VALUE;
            Intent intent = activity.getIntent();
            return intent != null ? (BankVO) h1_2.j(intent, "bankVO", BankVO.class) : missing;
         }
         case 5: {
            int defaultValue = AccountAuthConfirmActivity.DEFAULT_VALUE;
            Intent intent = activity.getIntent();
            return intent != null ? intent.getStringExtra("accountNumber") : missing;
         }
         default: {
            int defaultValue = AccountAuthConfirmActivity.DEFAULT_VALUE;
            Intent intent = activity.getIntent();
            return intent != null ? intent.getStringExtra("verfTrDt") : missing;
         }
      }
   }

   /**
    * Text-change handler. The new text only gates the update, which reads emailField itself.
    */
   @Override
   public Object invoke(Object input) {
      CharSequence text = (CharSequence)input;
      int defaultValue = AccountAuthConfirmActivity.DEFAULT_VALUE;
      if (text != null) {
         BindingActivity activity = this.activity;
         AccountAuthStepBinding binding = (AccountAuthStepBinding)activity.getBinding();
         // Enabled only while emailField holds at least one character. Null text leaves the state
         // as it was.
         boolean enabled = ((AccountAuthStepBinding)activity.getBinding()).emailField.getText().toString().length() > 0;
         binding.titleView.setEnabled(enabled);
      }

      return Unit.INSTANCE;
   }
}
