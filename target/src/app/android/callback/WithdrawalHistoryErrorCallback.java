package app.android.callback;

import app.callbacks.BasePresenterActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalHistoryActivity;

/**
 * Error handler for the history request. Loading is cleared through the presenter's view, while
 * messages go to the activity passed in, so they still appear when getView() is null.
 */
public final class WithdrawalHistoryErrorCallback implements NetInterface.OnErrorCallback {
    public final WithdrawalHistoryPresenter presenter;
    public final WithdrawalHistoryActivity activity;

    @Override
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        WithdrawalHistoryView withdrawalHistoryView = (WithdrawalHistoryView) this.presenter.getView();
        if (withdrawalHistoryView != null) {
            ((BasePresenterActivity) withdrawalHistoryView).hideLoading();
        }
        // The result message is shown only when showCommonError returns false. A null response
        // only hides loading.
        if (responseData != null && !NetInterface.showCommonError(this.activity, responseData)) {
            this.activity.showMessage(responseData.getResultMsg());
        }
    }

    public WithdrawalHistoryErrorCallback(WithdrawalHistoryPresenter withdrawalHistoryPresenter, WithdrawalHistoryActivity withdrawalHistoryActivity) {
        this.presenter = withdrawalHistoryPresenter;
        this.activity = withdrawalHistoryActivity;
    }
}
