/*
 * After a gift-sending request succeeds, hides the loading indicator and replaces the pattern
 * screen with the payment-complete screen. It passes only from_window and no order number.
 */
package app.password.callback;

import android.content.Intent;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;

public final class PatternPaymentSuccessCallback implements NetInterface.OnSuccessCallback {

    public final InputPwdPatternActivity activity;

    public PatternPaymentSuccessCallback(InputPwdPatternActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {
        activity.hideLoading();

        Intent intent = new Intent(activity, PaymentCompleteActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from_window", activity.fromWindow);
        activity.startActivity(intent);
        activity.finish();
        // Applied after startActivity and finish, so the two resource ids act as the enter and
        // exit animations of this switch.
        activity.overridePendingTransition(2130772020, 2130772023);
    }
}
