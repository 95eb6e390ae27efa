package app.holder;

import app.callbacks.BasePresenterActivity;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.payment.DirectPaymentResultActivity;

/**
 * On any error from the result request, hides loading and goes to main and history. The error
 * content is never shown.
 */
public final class DirectPaymentResultErrorCallback implements NetInterface.OnErrorCallback {
    public final DirectPaymentPresenter presenter;

    public DirectPaymentResultErrorCallback(DirectPaymentPresenter directPaymentResultPresenter) {
        this.presenter = directPaymentResultPresenter;
    }

    @Override
    public final void onError(Object data) {
        ResponseData responseData = (ResponseData) data;
        DirectPaymentPresenter directPaymentResultPresenter = this.presenter;
        DirectPaymentResultView directPaymentResultView = (DirectPaymentResultView) directPaymentResultPresenter.getView();
        if (directPaymentResultView != null) {
            ((BasePresenterActivity) directPaymentResultView).hideLoading();
        }
        // Navigation is skipped if the view is gone.
        DirectPaymentResultView directPaymentResultView2 = (DirectPaymentResultView) directPaymentResultPresenter.getView();
        if (directPaymentResultView2 != null) {
            ((DirectPaymentResultActivity) directPaymentResultView2).openMainAndHistory();
        }
    }
}
