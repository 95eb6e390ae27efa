/*
 * On a successful payment response, hides the loading indicator and replaces the password screen
 * with the payment-complete screen, passing only the from_window value and no order number.
 */
package app.password.callback;

import android.content.Intent;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;

public final class BioPaymentSuccessCallback implements NetInterface.OnSuccessCallback {

    public final InputPwdBioActivity activity;

    public BioPaymentSuccessCallback(InputPwdBioActivity activity) {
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
        // Set right after startActivity and finish, so the two resource ids serve as the enter and
        // exit animations of this switch.
        activity.overridePendingTransition(2130772020, 2130772023);
    }
}
