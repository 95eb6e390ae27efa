/*
 * On a successful network response, hides the WebViewAuthActivity's loading indicator, opens
 * SettingChangeCompletePhoneNumberActivity carrying the activity's fromWindow value, and finishes
 * the auth screen.
 */
package z5;

import android.content.Intent;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.setting.SettingChangeCompletePhoneNumberActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;

public final class OpenPhoneSettingSuccessCallback implements NetInterface.OnSuccessCallback {
    public final WebViewAuthActivity activity;

    public OpenPhoneSettingSuccessCallback(WebViewAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.hideLoading();

        Intent intent = new Intent(activity, SettingChangeCompletePhoneNumberActivity.class);
        // CLEAR_TOP reuses an existing target instance in the task and removes the activities
        // above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from_window", activity.fromWindow);
        activity.startActivity(intent);
        activity.finish();
        // Called after finish() so these transition resources replace the default animation.
        activity.overridePendingTransition(2130772020, 2130772023);
    }
}
