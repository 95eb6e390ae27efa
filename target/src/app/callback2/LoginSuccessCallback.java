package app.callback2;

import androidx.biometric.g_2;

import json.JsonConverter;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

/**
 * Handles the login response. It saves the login and opens the main screen.
 */
public final class LoginSuccessCallback implements NetInterface.OnSuccessCallback {
    public final SignupInputSimplePasswordActivity activity;

    public LoginSuccessCallback(SignupInputSimplePasswordActivity signupInputSimplePasswordActivity) {
        this.activity = signupInputSimplePasswordActivity;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
    public final void onSuccess(Object obj) {
        SignupInputSimplePasswordActivity signupInputSimplePasswordActivity = this.activity;
        signupInputSimplePasswordActivity.hideLoading();
        ResponseData responseData = (ResponseData) obj;
        JsonConverter converter = new g_2().a();
        // The response data is turned into a JSON tree and read back as LoginVO.
        LoginVO loginVO = (LoginVO) converter.fromJsonTree(LoginVO.class, converter.toJsonTree(responseData.getData()));
        // A null LoginVO saves nothing and does not navigate, but loading is already hidden.
        if (loginVO != null) {
            BaseActivity.saveLogin(signupInputSimplePasswordActivity, loginVO);
            signupInputSimplePasswordActivity.startMainActivity(signupInputSimplePasswordActivity, signupInputSimplePasswordActivity.fcmData);
        }
    }
}
