package app.android.callback;

import android.app.Dialog;

import app.callbacks.BasePresenterActivity;
import app.dialog2.ConfirmDialog;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalRequestActivity;

/**
 * After a withdrawal request succeeds, shows a confirm dialog carrying the server's result
 * message, with an empty title and a single 확인 button.
 */
public final class WithdrawalResultSuccessCallback implements NetInterface.OnSuccessCallback {
    public final WithdrawalRequestPresenter presenter;

    @Override
    public final void onSuccess(Object obj) {
        String str;
        ResponseData responseData = (ResponseData) obj;
        WithdrawalRequestUi withdrawalRequestUi = (WithdrawalRequestUi) this.presenter.getView();
        if (withdrawalRequestUi != null) {
            ((BasePresenterActivity) withdrawalRequestUi).hideLoading();
        }
        WithdrawalRequestUi withdrawalRequestUi2 = (WithdrawalRequestUi) this.presenter.getView();
        if (withdrawalRequestUi2 != null) {
            // A null response or message still shows the dialog, with an empty body.
            if (responseData == null || (str = responseData.getResultMsg()) == null) {
                str = "";
            }
            WithdrawalRequestActivity withdrawalRequestActivity = (WithdrawalRequestActivity) withdrawalRequestUi2;
            Dialog dialog = new ConfirmDialog(withdrawalRequestActivity, "", str, "확인", new WithdrawalDialogListener(withdrawalRequestActivity, 0));
            // Showing a dialog on a finishing activity can fail with a bad window token, so it is
            // skipped in that case.
            if (!withdrawalRequestActivity.isFinishing()) {
                dialog.show();
            }
        }
    }

    public WithdrawalResultSuccessCallback(WithdrawalRequestPresenter withdrawalRequestPresenter) {
        this.presenter = withdrawalRequestPresenter;
    }
}
