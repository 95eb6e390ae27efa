package app.payment;

import app.callbacks.BasePresenterActivity;
import app.holder.DirectPaymentPresenter;
import app.holder.DirectPaymentResultView;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.payment.DirectPaymentResultActivity;

/**
 * Handles a failed voucher card lookup after a direct payment: the screen stops loading and shows
 * the server's message.
 */
public final class VoucherCardErrorCallback implements NetInterface.OnErrorCallback {
    public final DirectPaymentPresenter presenter;

    public VoucherCardErrorCallback(DirectPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onError(Object data) {
        ResponseData responseData = (ResponseData) data;
        DirectPaymentResultView view = (DirectPaymentResultView) presenter.getView();
        if (view == null) {
            return;
        }
        ((BasePresenterActivity) view).hideLoading();
        if (responseData != null) {
            DirectPaymentResultActivity activity = (DirectPaymentResultActivity) view;
            if (!NetInterface.showCommonError(activity, responseData)) {
                activity.showErrorDialog(responseData.getResultMsg());
            }
        }
    }
}
