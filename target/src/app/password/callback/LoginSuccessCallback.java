package app.password.callback;

import java.util.HashMap;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;

import analytics.AnalyticsLogger;

import json.JsonConverter;

public final class LoginSuccessCallback implements NetInterface.OnSuccessCallback {

    public final InputPwdSimpleActivity activity;

    public LoginSuccessCallback(InputPwdSimpleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object data) {

        InputPwdSimpleActivity activity = this.activity;
        activity.hideLoading();
        HashMap params = new HashMap<>();
        params.put("SUCCESS_YN", "");
        params.put("VERF_METH", "password");
        AnalyticsLogger.logEvent("login", params);
        ResponseData responseData = (ResponseData) data;

        JsonConverter converter = new androidx.biometric.g_2().a();
        LoginVO loginUser = converter.fromJson(LoginVO.class, converter.toJson(responseData.getData()));
        if (loginUser != null) {
            activity.binding.toolbar.progressBar.setVisibility(8);
            if ("".equalsIgnoreCase(loginUser.passwdChgYn)) {
                BaseActivity.saveLogin(activity, loginUser);
                activity.showConfirmChangeDialog(loginUser, responseData.getResultMsg());
                return;
            }
            BaseActivity.saveLogin(activity, loginUser);
            activity.startMainActivity(activity, activity.fcmData);
        }
    }
}
