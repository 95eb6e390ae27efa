package app.android.callback;

import app.callbacks.BasePresenterActivity;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

/**
 * Error handler for the withdrawal info request. Loading is cleared through the presenter's view,
 * while messages go to the activity given at construction.
 */
public final class WithdrawalInfoErrorCallback implements NetInterface.OnErrorCallback {
    public final WithdrawalRequestPresenter presenter;
    public final BaseActivity activity;

    @Override
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        WithdrawalRequestUi withdrawalRequestUi = (WithdrawalRequestUi) this.presenter.getView();
        if (withdrawalRequestUi != null) {
            ((BasePresenterActivity) withdrawalRequestUi).hideLoading();
        }
        // showCommonError gets the first chance; the server's result message is shown only when it
        // returns false. A null response shows nothing.
        if (responseData != null && !NetInterface.showCommonError(this.activity, responseData)) {
            this.activity.showMessage(responseData.getResultMsg());
        }
    }

    public WithdrawalInfoErrorCallback(WithdrawalRequestPresenter withdrawalRequestPresenter, BaseActivity baseActivity) {
        this.presenter = withdrawalRequestPresenter;
        this.activity = baseActivity;
    }
}
