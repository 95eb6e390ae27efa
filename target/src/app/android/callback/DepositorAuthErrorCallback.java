package app.android.callback;

import app.callbacks.BasePresenterActivity;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

/**
 * Error handler for depositor authentication. Loading is hidden through the presenter's view; any
 * message goes to the activity passed in, even when the view is null.
 */
public final class DepositorAuthErrorCallback implements NetInterface.OnErrorCallback {
    public final WithdrawalRequestPresenter presenter;
    public final BaseActivity activity;

    @Override
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        WithdrawalRequestUi withdrawalRequestUi = (WithdrawalRequestUi) this.presenter.getView();
        if (withdrawalRequestUi != null) {
            ((BasePresenterActivity) withdrawalRequestUi).hideLoading();
        }
        // Falls back to the result message only when showCommonError returns false. A null
        // response only hides loading.
        if (responseData != null && !NetInterface.showCommonError(this.activity, responseData)) {
            this.activity.showMessage(responseData.getResultMsg());
        }
    }

    public DepositorAuthErrorCallback(WithdrawalRequestPresenter withdrawalRequestPresenter, BaseActivity baseActivity) {
        this.presenter = withdrawalRequestPresenter;
        this.activity = baseActivity;
    }
}
