package app.android.callback;

import app.callbacks.BasePresenterActivity;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

/**
 * Handles a failed withdrawal account delete: it hides loading and reports the error on the given
 * activity.
 */
public final class WithdrawalDeleteErrorCallback implements NetInterface.OnErrorCallback {
    public final BaseActivity activity;
    public final WithdrawalPresenter presenter;

    public WithdrawalDeleteErrorCallback(WithdrawalPresenter withdrawalPresenter, BaseActivity baseActivity) {
        this.presenter = withdrawalPresenter;
        this.activity = baseActivity;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnErrorCallback
    public final void onError(Object responseData) {
        ResponseData responseData2 = (ResponseData) responseData;
        WithdrawalPresenter withdrawalPresenter = this.presenter;
        ChargeBookPinFragment chargeBookPinFragment = (ChargeBookPinFragment) withdrawalPresenter.getView();
        if (chargeBookPinFragment != null) {
            ((BasePresenterActivity) chargeBookPinFragment).hideLoading();
        }
        BaseActivity baseActivity = this.activity;
        // A null response gets a generic message from resources.
        if (responseData2 != null) {
            // When showCommonError returns true it has already handled the response, so no second
            // dialog is shown.
            if (NetInterface.showCommonError(baseActivity, responseData2)) {
                return;
            }
            // Otherwise the server's own result message is shown.
            baseActivity.showErrorDialog(responseData2.getResultMsg());
            return;
        }
        baseActivity.showErrorDialog(baseActivity.getString(2131820927));
    }
}
