package app.login;

import app.callbacks.BasePresenterActivity;

import checks.ParamChecks;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

public final class LoginErrorCallback implements NetInterface.OnErrorCallback {
    public final LoginPresenter presenter;
    public final BaseActivity activity;

    public LoginErrorCallback(LoginPresenter presenter, BaseActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Object arg) {
        ResponseData resData = (ResponseData) arg;
        LoginPresenter presenter = this.presenter;

        JudgeLoginView view = (JudgeLoginView) presenter.getView();
        if (view != null) {
            ((BasePresenterActivity) view).hideLoading();
        }

        // A null response only hides loading.
        if (resData != null) {
            // Result code "5401" closes the screen without a message.
            if (ParamChecks.areEqual(resData.getResultCode(), "5401")) {
                this.activity.finish();
            } else if (!NetInterface.showCommonError(this.activity, resData)) {
                this.activity.showErrorDialog(resData.getResultMsg());
            }
        }

    }
}
