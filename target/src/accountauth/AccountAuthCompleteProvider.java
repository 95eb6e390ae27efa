package accountauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import pays.giftpays.app.android.ui.activity.account.AccountAuthCompleteActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

import kotlin.Unit;

import functions.BindingFunction;
import kotlin.jvm.functions.Function0;

/**
 * One class for several callbacks; type picks the behavior.
 */
public final class AccountAuthCompleteProvider implements Function0<Object>, BindingFunction {
   public final int type;
   public final AccountAuthCompleteActivity activity;

   public AccountAuthCompleteProvider(AccountAuthCompleteActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      String missing = null;
      Activity activity = this.activity;
      // Type 0 reads "accountNumber", 1 reads "bankCd", and any other type reads "accountSn".
      switch (this.type) {
         case 0: {
            int defaultValue = AccountAuthCompleteActivity.DEFAULT_VALUE;
            Intent intent = activity.getIntent();
            // Without an intent, the string extras are null and accountSn is 0.
            return intent != null ? intent.getStringExtra("accountNumber") : missing;
         }
         case 1: {
            int defaultValue = AccountAuthCompleteActivity.DEFAULT_VALUE;
            Intent intent = activity.getIntent();
            return intent != null ? intent.getStringExtra("bankCd") : missing;
         }
         default: {
            int defaultValue = AccountAuthCompleteActivity.DEFAULT_VALUE;
            Intent intent = activity.getIntent();
            return intent != null ? intent.getLongExtra("accountSn", 0L) : 0L;
         }
      }
   }

   @Override
   public Object invoke(Object t) {
      Long accountSn = (Long) t;
      int defaultValue = AccountAuthCompleteActivity.DEFAULT_VALUE;
      Context context = this.activity;
      Intent intent = new Intent(context, MainActivity.class);
      intent.setFlags(603979776);
      context.startActivity(intent);
      return Unit.INSTANCE;
   }
}
