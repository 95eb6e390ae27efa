package app.callback2;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity;

import app.dialog2.ConfirmDialog;

/**
 * On success it only hides loading and shows the security-lock confirmation. Its confirm listener
 * is built with mode 2 and this callback.
 */
public final class SimplePasswordErrorDialog implements NetInterface.OnSuccessCallback {
    public final SignupSelectSimplePasswordActivity activity;
    public final String tag;

    public SimplePasswordErrorDialog(SignupSelectSimplePasswordActivity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void onSuccess(Object data) {

        activity.hideLoading();
        // Replaces the activity's dialog reference with the new dialog.
        activity.alertDialog = new ConfirmDialog(activity, "", activity.getResources().getString(R.string.security_lock), "확인", new DialogConfirmListener(2, this));
        activity.alertDialog.show();
    }
}
