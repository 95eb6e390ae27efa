package app.android.callback;

import app.callbacks.BasePresenterActivity;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

/**
 * Typed to WithdrawalRequestPresenter. It clears that view's loading state, lets showCommonError
 * handle the response, and shows the result message when that returns false.
 */
public final class CommonErrorCallback implements NetInterface.OnErrorCallback {
    public final WithdrawalRequestPresenter presenter;
    public final BaseActivity activity;

    @Override
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        WithdrawalRequestUi withdrawalRequestUi = (WithdrawalRequestUi) this.presenter.getView();
        if (withdrawalRequestUi != null) {
            ((BasePresenterActivity) withdrawalRequestUi).hideLoading();
        }
        // A null response only hides loading.
        if (responseData != null && !NetInterface.showCommonError(this.activity, responseData)) {
            this.activity.showMessage(responseData.getResultMsg());
        }
    }

    public CommonErrorCallback(WithdrawalRequestPresenter withdrawalRequestPresenter, BaseActivity baseActivity) {
        this.presenter = withdrawalRequestPresenter;
        this.activity = baseActivity;
    }
}
