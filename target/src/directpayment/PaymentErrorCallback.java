package directpayment;

import android.app.Dialog;

import app.dialog2.ConfirmDialog;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;

import app.callbacks.BasePresenterActivity;

public final class PaymentErrorCallback implements NetInterface.OnErrorCallback {

    public final DirectPaymentPresenter presenter;
    public final DirectPaymentActivity activity;

    public PaymentErrorCallback(DirectPaymentPresenter presenter, DirectPaymentActivity activity) {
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
        if (responseData == null) {
            DirectPaymentView directPaymentView2 = (DirectPaymentView) directPaymentPresenter.getView();
            if (directPaymentView2 != null) {
                String string = directPaymentActivity.getString(2131820927);

                Dialog dialog = new ConfirmDialog((DirectPaymentActivity) directPaymentView2, "", string, ((DirectPaymentActivity) directPaymentView2).getString(2131820746), new DirectPaymentNavListener((DirectPaymentActivity) directPaymentView2, 0));
                // The dialog is skipped when the activity is already finishing.
                if (!((DirectPaymentActivity) directPaymentView2).isFinishing()) {
                    dialog.show();
                    return;
                }
                return;
            }
            return;
        }

        // Code "5302" shows two buttons: the first finishes, the second opens MoneyChargeActivity.
        // "4999" goes to showAlert. Any other code shows the server message with a finishing
        // button.
        if (x4.f.a(responseData.getResultCode(), "5302")) {
            new ConfirmDialog(directPaymentActivity, "", responseData.getResultMsg(), "취소", "확인", new DirectPaymentNavListener(directPaymentActivity, 2), new DirectPaymentNavListener(directPaymentActivity, 3)).show();
        } else if (x4.f.a(responseData.getResultCode(), "4999")) {
            directPaymentActivity.showAlert(responseData.getResultMsg());
        } else {
            DirectPaymentView directPaymentView3 = (DirectPaymentView) directPaymentPresenter.getView();
            if (directPaymentView3 != null) {
                String resultMsg = responseData.getResultMsg();

                Dialog dialog2 = new ConfirmDialog((DirectPaymentActivity) directPaymentView3, "", resultMsg, ((DirectPaymentActivity) directPaymentView3).getString(2131820746), new DirectPaymentNavListener((DirectPaymentActivity) directPaymentView3, 0));
                if (!((DirectPaymentActivity) directPaymentView3).isFinishing()) {
                    dialog2.show();
                }
            }
        }
    }

}
