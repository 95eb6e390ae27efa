/*
 * Chooses where the simple-password screen goes next, based on the activity's fromWindow. In any
 * mode other than 0, it instead simulates a tap on the form's leftColumn. For signup and any
 * unlisted origin it calls moveToNext. For forgot_password, change_password_180 and
 * dormant_account_release, it shows loading and starts LoginTask mode 0 on a new thread. For
 * change_simple_password and setting, it opens SettingMainActivity and closes this screen.
 */
package app.callback2;

import android.content.Intent;

import app.binding.FormBase;

import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

public final class PasswordNavigationTask implements Runnable {
    public final int mode;
    public final SignupInputSimplePasswordActivity activity;

    public PasswordNavigationTask(SignupInputSimplePasswordActivity signupInputSimplePasswordActivity, int mode) {
        this.mode = mode;
        this.activity = signupInputSimplePasswordActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SignupInputSimplePasswordActivity signupInputSimplePasswordActivity = this.activity;
        switch (this.mode) {
            case 0:
                String str = signupInputSimplePasswordActivity.fromWindow;
                if ("signup".equals(str)) {
                    SignupInputSimplePasswordActivity.moveToNext(signupInputSimplePasswordActivity);
                    return;
                }
                // The literals call equals, so a null fromWindow is handled here. It matches none
                // of them and reaches moveToNext.
                if ("forgot_password".equals(str) ? true : "change_password_180".equals(str) ? true : "dormant_account_release".equals(str)) {
                    signupInputSimplePasswordActivity.showLoading();
                    // The AppIron check can be slow, so it runs on a new thread. LoginTask posts
                    // the login back to the UI thread itself.
                    new Thread(new LoginTask(signupInputSimplePasswordActivity, 0)).start();
                    return;
                }
                if ((!"change_simple_password".equals(str)) && (!"setting".equals(str))) {
                    SignupInputSimplePasswordActivity.moveToNext(signupInputSimplePasswordActivity);
                    return;
                }
                Intent intent = new Intent(signupInputSimplePasswordActivity, (Class<?>) SettingMainActivity.class);
                intent.setFlags(67108864);
                // The origin is passed on unchanged as the from_window extra.
                intent.putExtra("from_window", signupInputSimplePasswordActivity.fromWindow);
                signupInputSimplePasswordActivity.startActivity(intent);
                // finish follows startActivity, so this screen is closed once the settings screen
                // opens.
                signupInputSimplePasswordActivity.finish();
                signupInputSimplePasswordActivity.overridePendingTransition(2130772020, 2130772023);
                return;
            default:
                ((FormBase) signupInputSimplePasswordActivity.binding).leftColumn.performClick();
                return;
        }
    }
}
