/*
 * Relays biometric prompt results to one of two screens chosen by mode, and each handled case
 * posts a Runnable to that screen's UI thread instead of acting on the calling thread. With mode 0
 * the target is the password activity, and work goes to PasswordSetupTask, which reads the
 * activity back through this object's target. Any other mode treats the target as a
 * PasswordFlowState and runs SimplePasswordFailDialog variants 0, 1 or 2 on its activity.
 */
package app.password.callback;

import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;

import callback.PasswordFlowState;
import app.callback2.SimplePasswordFailDialog;
import app.util.ActionRunnable;
import app.auth.DimenUtils;

/**
 * mode 0 = 대상이 InputPwdBioActivity
 * 그 외 = 대상이 PasswordFlowState
 */
public final class BiometricAuthCallback extends DimenUtils {
    /**
     * 0 means target is an InputPwdBioActivity, anything else a PasswordFlowState; a mismatch makes
     * the casts throw ClassCastException.
     */
    public final int mode;
    /**
     * PasswordSetupTask reads this back through its owner reference and casts it to
     * InputPwdBioActivity, so it must be that activity whenever mode is 0.
     */
    public final Object target;

    public BiometricAuthCallback(int mode, Object obj) {
        super();
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final void onAuthError(int errorCode, CharSequence charSequence) {
        switch (mode) {
            case 0: {
                charSequence.toString();
                InputPwdBioActivity activity = (InputPwdBioActivity) target;
                // Only error codes 7 and 11 produce a response, and any other code returns without
                // touching the UI. Code 7 goes to PasswordSetupTask mode 0, which shows the
                // registration-failure dialog.
                if (errorCode == 7) {
                    activity.runOnUiThread(new PasswordSetupTask(this, 0));
                    return;
                } else if (errorCode != 11) {
                    return;
                } else {
                    activity.runOnUiThread(new ActionRunnable(4));
                    return;
                }
            }
            default: {
                charSequence.toString();
                PasswordFlowState prov = (PasswordFlowState) target;
                // This is the same split as mode 0: code 7 maps to SimplePasswordFailDialog
                // variant 0, code 11 to variant 1, and other codes are ignored.
                if (errorCode == 7) {
                    prov.activity.runOnUiThread(new SimplePasswordFailDialog(this, 0));
                    return;
                } else if (errorCode != 11) {
                    return;
                } else {
                    prov.activity.runOnUiThread(new SimplePasswordFailDialog(this, 1));
                    return;
                }
            }
        }
    }

    /**
     * Unlike onAuthError, every call here acts, whatever the mode.
     */
    @Override
    public final void onAuthFailed() {
        switch (mode) {
            case 0:
                // A recognised biometric with mode 0 runs the fromWindow follow-up.
                PasswordSetupTask passwordSetupTask = new PasswordSetupTask(this, 1);
                ((InputPwdBioActivity) target).runOnUiThread(passwordSetupTask);
                return;
            // Non-zero modes hand the failure to SimplePasswordFailDialog variant 2 on the flow
            // state's activity.
            default:
                PasswordFlowState prov = (PasswordFlowState) target;
                prov.activity.runOnUiThread(new SimplePasswordFailDialog(this, 2));
                return;
        }
    }
}
