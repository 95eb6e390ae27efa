package accountauth;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

import app.callbacks.BasePresenterActivity;

/**
 * Error handler for the CDD request. It hides loading, then shows at most one error message.
 */
public final class ConfirmCddErrorCallback implements NetInterface.OnErrorCallback {
    public final BaseActivity activity;
    public final AccountAuthConfirmPresenter presenter;

    public ConfirmCddErrorCallback(AccountAuthConfirmPresenter accountAuthConfirmPresenter, BaseActivity baseActivity) {
        this.presenter = accountAuthConfirmPresenter;
        this.activity = baseActivity;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnErrorCallback
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        AccountAuthConfirmView accountAuthConfirmView = (AccountAuthConfirmView) this.presenter.getView();
        if (accountAuthConfirmView != null) {
            ((BasePresenterActivity) accountAuthConfirmView).hideLoading();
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
