package directpayment;

import android.app.Dialog;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;

import app.callbacks.BasePresenterActivity;

import app.dialog2.ConfirmDialog;

public final class PaymentCommonErrorCallback implements NetInterface.OnErrorCallback {

    public final DirectPaymentPresenter presenter;
    public final DirectPaymentActivity activity;

    public PaymentCommonErrorCallback(DirectPaymentPresenter presenter, DirectPaymentActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Object response) {
        ResponseData responseData = (ResponseData) response;
        DirectPaymentPresenter directPaymentPresenter = presenter;
        DirectPaymentView directPaymentView = (DirectPaymentView) directPaymentPresenter.getView();
        if (directPaymentView != null) {
            ((BasePresenterActivity) directPaymentView).hideLoading();
        }
        DirectPaymentActivity directPaymentActivity = activity;
        // A null response shows a generic message with one button that finishes the activity.
        if (responseData == null) {
            DirectPaymentView directPaymentView2 = (DirectPaymentView) directPaymentPresenter.getView();
            if (directPaymentView2 != null) {
                String string = directPaymentActivity.getString(2131820927);

                Dialog dialog = new ConfirmDialog((DirectPaymentActivity) directPaymentView2, "", string, ((DirectPaymentActivity) directPaymentView2).getString(2131820746), new DirectPaymentNavListener((DirectPaymentActivity) directPaymentView2, 1));
                if (!((DirectPaymentActivity) directPaymentView2).isFinishing()) {
                    dialog.show();
                    return;
                }
                return;
            }
            return;
        }
        // When showCommonError returns true, the error counts as handled and no dialog is shown
        // here.
        if (NetInterface.showCommonError(directPaymentActivity, responseData)) {
            return;
        }
        DirectPaymentView directPaymentView3 = (DirectPaymentView) directPaymentPresenter.getView();
        if (directPaymentView3 != null) {
            String resultMsg = responseData.getResultMsg();

            Dialog dialog2 = new ConfirmDialog((DirectPaymentActivity) directPaymentView3, "", resultMsg, ((DirectPaymentActivity) directPaymentView3).getString(2131820746), new DirectPaymentNavListener((DirectPaymentActivity) directPaymentView3, 1));
            // The dialog is skipped when the activity is already finishing.
            if (!((DirectPaymentActivity) directPaymentView3).isFinishing()) {
                dialog2.show();
            }
        }
    }

}
