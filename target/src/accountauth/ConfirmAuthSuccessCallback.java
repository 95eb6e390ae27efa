package accountauth;

import app.callbacks.BasePresenterActivity;
import app.dialog2.ConfirmDialog;
import rx.RxUtil;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.account.AccountAuthVO;
import pays.giftpays.app.android.ui.activity.account.AccountAuthConfirmActivity;

/**
 * Success handler for the final confirm request. It marks the stored login as account-certified
 * and shows the completion dialog.
 */
public final class ConfirmAuthSuccessCallback implements NetInterface.OnSuccessCallback {
    public final AccountAuthConfirmPresenter presenter;

    public ConfirmAuthSuccessCallback(AccountAuthConfirmPresenter accountAuthConfirmPresenter) {
        this.presenter = accountAuthConfirmPresenter;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
    public final void onSuccess(Object obj) {
        String string;
        AccountAuthVO accountAuthVO;
        String string2;
        ConfirmDialog confirmDialog;
        ResponseData responseData = (ResponseData) obj;
        AccountAuthConfirmPresenter accountAuthConfirmPresenter = this.presenter;
        AccountAuthConfirmView accountAuthConfirmView = (AccountAuthConfirmView) accountAuthConfirmPresenter.getView();
        // Loading is hidden first, so the spinner clears even when the response has no data and
        // the method returns early.
        if (accountAuthConfirmView != null) {
            ((BasePresenterActivity) accountAuthConfirmView).hideLoading();
        }
        if (responseData == null || (accountAuthVO = (AccountAuthVO) responseData.getData()) == null) {
            return;
        }
        // The view is read again. With no attached view nothing below runs, not even the login
        // flag update.
        AccountAuthConfirmView accountAuthConfirmView2 = (AccountAuthConfirmView) accountAuthConfirmPresenter.getView();
        if (accountAuthConfirmView2 != null) {
            long accountSn = accountAuthVO.getAccountSn();
            AccountAuthConfirmActivity accountAuthConfirmActivity = (AccountAuthConfirmActivity) accountAuthConfirmView2;
            X3.a_2 callbackObserver = accountAuthConfirmActivity.subscription;
            if (callbackObserver != null) {
                // Cancels the activity's pending subscription before the completion dialog
                // appears.
                RxUtil.dispose(callbackObserver);
            }
            LoginDao loginDao = LoginDao.INSTANCE;
            LoginVO loginVO = loginDao.getLoginVO();
            // The certified flag is set only on this server-confirmed path.
            loginVO.accountCertYn = "Y";
            loginDao.setLoginVO(loginVO);
            string = accountAuthConfirmActivity.getString(R.string.dialog_auth_done);
            string2 = accountAuthConfirmActivity.getString(R.string.button_complete);
            confirmDialog = new ConfirmDialog(accountAuthConfirmActivity, "", string, string2, new ConfirmCompleteClickListener(accountAuthConfirmActivity, accountSn));
            // The dialog is skipped on a finishing activity, which can no longer host it.
            if (!accountAuthConfirmActivity.isFinishing()) {
                confirmDialog.show();
            }
        }
    }
}
