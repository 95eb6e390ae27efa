package app.callback2;

import app.state.AppState;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity;

/**
 * Runs after the simple-password check succeeds and, when signup data and an entered password are
 * both present, starts the password task off the main thread.
 */
public final class SimplePasswordCheckSuccess implements NetInterface.OnSuccessCallback {

    public final SignupSelectSimplePasswordActivity activity;

    public SimplePasswordCheckSuccess(SignupSelectSimplePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {

        // The loading indicator is always hidden first. It is shown again only when the task
        // starts, so a missing AppInfo or an empty password leaves it hidden.
        activity.hideLoading();
        String password = activity.inputPassword;
        if (AppState.registMembership.AppInfo != null && password != null && !password.isEmpty()) {
            activity.showLoading();
            // The third argument is 0 on this path.
            new Thread(new SimplePasswordTask(activity, password, 0)).start();
        }
    }
}
