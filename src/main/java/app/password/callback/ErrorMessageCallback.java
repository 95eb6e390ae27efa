/*
 * Handles an error reply to a request made from the password-entry activity. It always hides the
 * loading indicator. When a response object arrives, it shows the result message, and for result
 * code "4005" it also opens the account-locked screen.
 */
package app.password.callback;

import android.content.Intent;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.signup.AccountLockedActivity;

public final class ErrorMessageCallback implements NetInterface.OnErrorCallback {

    public final InputPwdSimpleActivity activity;

    public ErrorMessageCallback(InputPwdSimpleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(Object response) {
        ResponseData responseData = (ResponseData) response;
        InputPwdSimpleActivity activity = this.activity;
        activity.hideLoading();
        if (responseData != null) {
            // The message is shown before the "4005" check, so the locked path still displays the
            // server text.
            activity.showMessage(2000, responseData.getResultMsg());
            if ("4005".equals(responseData.getResultCode())) {
                Intent intent2 = new Intent(activity, AccountLockedActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP, so an existing instance of
                // the locked screen is reused instead of a new one being stacked.
                intent2.setFlags(603979776);
                // LoginErrorCallback passes the same extra key and value when it opens this
                // screen.
                intent2.putExtra("from_window", "password_5_fail");
                activity.startActivity(intent2);
                activity.overridePendingTransition(R.anim.push_up_in, R.anim.push_down_out);
            }
        }
    }
}
