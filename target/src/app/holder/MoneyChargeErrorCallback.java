package app.holder;

import app.callbacks.BasePresenterActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.payment.MoneyChargeReceipActivity;

public final class MoneyChargeErrorCallback implements NetInterface.OnErrorCallback {
    public final MoneyChargeReceiptPresenter presenter;
    public final MoneyChargeReceipActivity activity;

    public MoneyChargeErrorCallback(MoneyChargeReceiptPresenter presenter, MoneyChargeReceipActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Object responseData) {
        ResponseData result = (ResponseData) responseData;
        ReceiptView view = (ReceiptView) presenter.getView();
        // Loading is hidden first, even when there is no result to report.
        if (view != null) {
            ((BasePresenterActivity) view).hideLoading();
        }

        if (result == null) return;
        // When showCommonError returns false, the server's result message is shown in a dialog.
        if (!NetInterface.showCommonError(activity, result)) {
            activity.showErrorDialog(result.getResultMsg());
        }
    }
}
