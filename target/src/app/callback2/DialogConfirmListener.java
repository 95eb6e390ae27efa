package app.callback2;

import android.content.Intent;
import android.view.View;

import app.helper.DebouncedClickListener;
import app.state.AppState;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity;

import callback.PasswordFlowState;

/**
 * Confirm button of the "security lock changed" dialog of the login-method screen. The new method
 * becomes the one the app starts with, and Settings comes back to the front. Kind 1: the
 * biometric method (owner is a SimplePasswordFailDialog); kind 2: the method the setLoginType
 * request sent (owner is a SimplePasswordErrorDialog).
 */
public final class DialogConfirmListener extends DebouncedClickListener {
    public final int kind;
    public final Object owner;

    public DialogConfirmListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onSafeClick(View view) {
        SignupSelectSimplePasswordActivity activity;
        if (kind == 1) {
            activity = ((PasswordFlowState) ((SimplePasswordFailDialog) owner).owner.target).activity;
            AppState.secAuthKnd = "10020005";
        } else {
            SimplePasswordErrorDialog dialog = (SimplePasswordErrorDialog) owner;
            activity = dialog.activity;
            AppState.secAuthKnd = dialog.tag;
        }
        activity.alertDialog.dismiss();
        Intent intent = new Intent(activity, SettingMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.finish();
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
