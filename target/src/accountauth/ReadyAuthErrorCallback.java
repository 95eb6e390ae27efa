package accountauth;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

import app.callbacks.BasePresenterActivity;

/**
 * Error handler for the ready request. It hides loading, then shows at most one error message.
 */
public final class ReadyAuthErrorCallback implements NetInterface.OnErrorCallback {
    public final BaseActivity activity;
    public final AccountAuthReadyPresenter presenter;

    public ReadyAuthErrorCallback(AccountAuthReadyPresenter accountAuthReadyPresenter, BaseActivity baseActivity) {
        this.presenter = accountAuthReadyPresenter;
        this.activity = baseActivity;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnErrorCallback
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        AccountAuthReadyView accountAuthReadyView = (AccountAuthReadyView) this.presenter.getView();
        if (accountAuthReadyView != null) {
            ((BasePresenterActivity) accountAuthReadyView).hideLoading();
        }
        BaseActivity baseActivity = this.activity;
        if (responseData != null) {
            // A true result means the common handler already reported the error, so returning
            // avoids a second dialog.
            if (NetInterface.showCommonError(baseActivity, responseData)) {
                return;
            }
            baseActivity.showErrorDialog(responseData.getResultMsg());
        } else {
            String string = baseActivity.getString(R.string.dialog_fail_service);
            baseActivity.showErrorDialog(string);
        }
    }
}
