package app.callback2;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

/**
 * Error handler that shows the server's result message. A null response shows nothing.
 */
public final class SignupErrorCallback implements NetInterface.OnErrorCallback {
    public final SignupInputSimplePasswordActivity activity;

    public SignupErrorCallback(SignupInputSimplePasswordActivity signupInputSimplePasswordActivity) {
        this.activity = signupInputSimplePasswordActivity;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnErrorCallback
    public final void onError(Object obj) {
        SignupInputSimplePasswordActivity signupInputSimplePasswordActivity = this.activity;
        ResponseData responseData = (ResponseData) obj;
        if (responseData != null) {
            String resultMsg = responseData.getResultMsg();
            signupInputSimplePasswordActivity.showMessage(2000, resultMsg);
        }
    }
}
