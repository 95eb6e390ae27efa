package app.password.callback;

import app.barcode.callback.ClickDispatcher;
import app.dialog2.ConfirmDialog;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;

public final class ShowDialogSuccessCallback implements NetInterface.OnSuccessCallback {

    public final InputPwdSimpleActivity activity;

    public ShowDialogSuccessCallback(InputPwdSimpleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {


        InputPwdSimpleActivity activity = this.activity;
        activity.hideLoading();
        activity.alertDialog = new ConfirmDialog(activity, "", activity.getResources().getString(R.string.bill_send_success_msg), "", new ClickDispatcher(6, this));
        activity.alertDialog.show();
    }
}
