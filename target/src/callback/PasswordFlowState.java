package callback;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import app.helper.DebouncedClickListener;
import app.password.callback.BiometricAuthCallback;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.signup.SignupPatternActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity;
import pays.giftpays.app.android.util.FingerBioFactory;

/**
 * Clicks of the login-method screen, selected by mode. Mode 2 is the option list: the PIN is
 * registered at once ("setLoginType", with the member token when changed from the settings), the
 * pattern is drawn on its own screen first, and the biometric method asks for a fingerprint first
 * (BiometricAuthCallback reports back here). The other modes are dialog buttons: after a failed
 * fingerprint, 0 closes and 1 uses the PIN instead; when no fingerprint is enrolled, 3 closes and
 * 4 opens the device's security settings.
 */
public final class PasswordFlowState extends DebouncedClickListener {
    public final SignupSelectSimplePasswordActivity activity;
    public final int mode;

    public PasswordFlowState(SignupSelectSimplePasswordActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onSafeClick(View v) {
        switch (mode) {
            case 2:
                onOptionClick(v);
                return;
            case 1:
                activity.alertDialog.dismiss();
                choosePin();
                return;
            case 4:
                activity.alertDialog.dismiss();
                activity.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                return;
            default:
                activity.alertDialog.dismiss();
                return;
        }
    }

    private void onOptionClick(View v) {
        if (v == activity.binding.header.backButton) {
            activity.onBackPressed();
        } else if (v == activity.binding.pinOption) {
            choosePin();
        } else if (v == activity.binding.patternOption) {
            Intent intent = new Intent(activity, SignupPatternActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("from_window", activity.fromWindow);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (v == activity.binding.biometricOption) {
            new FingerBioFactory(activity, activity.getMainExecutor(), new BiometricAuthCallback(1, this)).authenticate();
        }
    }

    private void choosePin() {
        if ("setting".equals(activity.fromWindow)) {
            SignupSelectSimplePasswordActivity.sendLoginTypeWithToken(activity, "10020001");
        } else {
            SignupSelectSimplePasswordActivity.sendLoginType(activity, "10020001");
        }
    }
}
