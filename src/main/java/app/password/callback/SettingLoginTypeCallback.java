/*
 * On a successful login-type change, hides loading and opens SettingMainActivity with the same
 * animation pair the other callbacks use. The response object is never read.
 */
package app.password.callback;

import android.content.Intent;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;

/**
 * NetInterface.sendToken(setLoginType) 성공 콜백
 * → startActivity(SettingMainActivity) + overridePendingTransition
 */
public final class SettingLoginTypeCallback implements NetInterface.OnSuccessCallback {
    public final InputPwdBioActivity activity;

    public SettingLoginTypeCallback(InputPwdBioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        InputPwdBioActivity activity = this.activity;
        activity.hideLoading();
        Intent intent = new Intent(activity, SettingMainActivity.class);
        intent.setFlags(67108864);
        // The password activity is not finished here, unlike in the order completion callbacks.
        activity.startActivity(intent);
        activity.overridePendingTransition(2130772020, 2130772023);
    }
}
