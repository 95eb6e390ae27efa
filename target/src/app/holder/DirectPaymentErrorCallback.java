package app.holder;

import app.callbacks.BasePresenterActivity;
import checks.ParamChecks;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.payment.DirectPaymentResultActivity;

/**
 * Handles a failed payment result request for one activity.
 */
public final class DirectPaymentErrorCallback implements NetInterface.OnErrorCallback {
    public final DirectPaymentResultActivity activity;
    public final DirectPaymentPresenter presenter;

    public DirectPaymentErrorCallback(DirectPaymentPresenter directPaymentResultPresenter, DirectPaymentResultActivity directPaymentResultActivity) {
        this.presenter = directPaymentResultPresenter;
        this.activity = directPaymentResultActivity;
    }

    @Override
    public final void onError(Object data) {
        ResponseData responseData = (ResponseData) data;
        DirectPaymentResultView directPaymentResultView = (DirectPaymentResultView) this.presenter.getView();
        if (directPaymentResultView != null) {
            ((BasePresenterActivity) directPaymentResultView).hideLoading();
        }
        // A null response only hides loading.
        if (responseData != null) {
            DirectPaymentResultActivity directPaymentResultActivity;
            // Result code 5401 closes the screen without any dialog.
            if (ParamChecks.areEqual(responseData.getResultCode(), "5401")) {
                directPaymentResultActivity = this.activity;
                directPaymentResultActivity.finish();
            } else if (!NetInterface.showCommonError(this.activity, responseData)) {
                directPaymentResultActivity = this.activity;
                directPaymentResultActivity.showErrorDialog(responseData.getResultMsg());
            }
        }
    }
}
