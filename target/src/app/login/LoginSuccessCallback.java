package app.login;

import app.callbacks.BasePresenterActivity;

import json.JsonConverter;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.ui.login.JudgeLoginActivity;

public final class LoginSuccessCallback implements NetInterface.OnSuccessCallback {
    public final LoginPresenter presenter;

    public LoginSuccessCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object arg) {
        ResponseData resData = (ResponseData) arg;
        LoginPresenter presenter = this.presenter;

        JudgeLoginView view = (JudgeLoginView) presenter.getView();
        // Loading is hidden first, whatever the response holds.
        if (view != null) {
            ((BasePresenterActivity) view).hideLoading();
        }

        if (resData != null) {
            // Response data becomes a LoginVO through a JSON round trip.
            LoginVO loginVO = (LoginVO) new JsonConverter().fromJson(LoginVO.class, new JsonConverter().toJson(resData.getData()));
            JudgeLoginActivity activity;
            JudgeLoginView loginView = (JudgeLoginView) presenter.getView();
            // Login is saved and the main screen opened only if the view is still attached and
            // parsing gave a value. Otherwise nothing further happens.
            if (loginView != null) {
                activity = (JudgeLoginActivity) loginView;
                if (loginVO != null) {
                    BaseActivity.saveLogin(activity, loginVO);
                    activity.startMainActivity(activity, null);
                }
            }
        }
    }
}
