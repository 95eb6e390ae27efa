package app.handler;

import android.app.Dialog;

import app.dialog2.ConfirmDialog;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;

import app.barcode.callback.ClickDispatcher;

/**
 * After a successful cancel, this hides loading and shows a single confirmation dialog.
 */
public final class CancelDialogCallback implements NetInterface.OnSuccessCallback {
    public final PaymentMoneyCompleteActivity activity;

    public CancelDialogCallback(PaymentMoneyCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        PaymentMoneyCompleteActivity paymentMoneyCompleteActivity = this.activity;
        paymentMoneyCompleteActivity.hideLoading();
        Dialog dialog = paymentMoneyCompleteActivity.alertDialog;
        // A dialog that is still showing is dismissed before the field is overwritten, so it
        // cannot stay on screen without a reference.
        if (dialog != null && dialog.isShowing()) {
            paymentMoneyCompleteActivity.alertDialog.dismiss();
        }
        paymentMoneyCompleteActivity.alertDialog = new ConfirmDialog(this.activity, "", "결제가 취소되었습니다.", "확인", new ClickDispatcher(10, this));
        paymentMoneyCompleteActivity.alertDialog.show();
    }
}
