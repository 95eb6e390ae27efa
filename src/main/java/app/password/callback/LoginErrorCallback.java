/*
 * Handles a failed password login. It clears the six PIN boxes, then either opens the
 * dormant-member screen (code "4007") or counts down the activity's pinLength and shows the server
 * message. When that counter reaches zero, or the code is "4005", it opens the account-locked
 * screen. Every non-null response is also logged as a "login" analytics event with the error
 * message; a null response does nothing.
 */
package app.password.callback;

import android.content.Intent;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.signup.AccountLockedActivity;
import pays.giftpays.app.android.ui.activity.signup.DormancyMemberActivity;

import analytics.AnalyticsLogger;

import app.params.MapBuilder;

public final class LoginErrorCallback implements NetInterface.OnErrorCallback {


    public final InputPwdSimpleActivity activity;

    public LoginErrorCallback(InputPwdSimpleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(Object response) {
        ResponseData responseData = (ResponseData) response;
        if (responseData != null) {
            // Resets each of the six boxes to the empty drawable, clears its text and hides (GONE)
            // its image, so the next attempt starts blank; both arrays must hold at least six
            // views.
            for (int i = 0; i < 6; i++) {
                activity.pinTextViews[i].setBackground(activity.getResources().getDrawable(R.drawable.rectangle_pin_without_text));
                activity.pinTextViews[i].setText("");
                activity.pinImageViews[i].setVisibility(8);
            }
            if ("4007".equals(responseData.getResultCode())) {
                Intent intent = new Intent(activity, DormancyMemberActivity.class);
                // NEW_TASK | CLEAR_TASK | CLEAR_TOP | SINGLE_TOP, so the dormant-member screen
                // starts in a fresh task that replaces the current stack.
                intent.setFlags(872448000);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.push_up_in, R.anim.push_down_out);
            } else {
                // Only non-4007 errors use up an attempt. Example: pinLength 1 with any other code
                // becomes 0, and the check below opens the locked screen.
                activity.pinLength--;
                activity.showMessage(2000, responseData.getResultMsg() + " ");
            }

            // Checked after the decrement, so the attempt just used counts; "4005" locks the
            // account whatever the counter holds.
            if (activity.pinLength == 0 || "4005".equals(responseData.getResultCode())) {
                Intent intent = new Intent(activity, AccountLockedActivity.class);
                intent.setFlags(603979776);
                intent.putExtra("from_window", "password_5_fail");
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.push_up_in, R.anim.push_down_out);
            }

            // Logged after any navigation has started. MapBuilder.of supplies SUCCESS_YN, and the
            // other two keys are added to the returned map.
            HashMap params = MapBuilder.of("SUCCESS_YN", "");
            params.put("ERROR_MSG", responseData.getResultMsg());
            params.put("VERF_METH", "password");
            AnalyticsLogger.logEvent("login", params);
        }

    }
}
