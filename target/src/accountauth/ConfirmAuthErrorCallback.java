package accountauth;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.account.AccountAuthConfirmActivity;

import app.callbacks.BasePresenterActivity;

/**
 * Error handler for the confirm request. It always hides loading, then shows at most one error
 * message.
 */
public final class ConfirmAuthErrorCallback implements NetInterface.OnErrorCallback {
    public final AccountAuthConfirmActivity activity;
    public final AccountAuthConfirmPresenter presenter;

    public ConfirmAuthErrorCallback(AccountAuthConfirmPresenter accountAuthConfirmPresenter, AccountAuthConfirmActivity accountAuthConfirmActivity) {
        this.presenter = accountAuthConfirmPresenter;
        this.activity = accountAuthConfirmActivity;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnErrorCallback
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        AccountAuthConfirmView accountAuthConfirmView = (AccountAuthConfirmView) this.presenter.getView();
        if (accountAuthConfirmView != null) {
            ((BasePresenterActivity) accountAuthConfirmView).hideLoading();
        }
        AccountAuthConfirmActivity accountAuthConfirmActivity = this.activity;
        if (responseData != null) {
            // True means the shared handler already reported the error, so returning avoids a
            // second dialog.
            if (NetInterface.showCommonError(accountAuthConfirmActivity, responseData)) {
                return;
            }
            accountAuthConfirmActivity.showErrorDialog(responseData.getResultMsg());
        } else {
            String string = accountAuthConfirmActivity.getString(R.string.dialog_fail_service);
            accountAuthConfirmActivity.showErrorDialog(string);
        }
    }
}
