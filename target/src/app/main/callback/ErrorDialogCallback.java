package app.main.callback;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

import app.dialog2.ConfirmDialog;

public final class ErrorDialogCallback implements NetInterface.OnErrorCallback {
    public final MainActivity activity;

    public ErrorDialogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Object json) {
        ResponseData responseData = (ResponseData) json;
        // A null response shows no dialog.
        if (responseData == null) return;

        responseData.getResultMsg();

        String message = responseData.getResultMsg();

        // The old dialog is dismissed before replacement, so only one is showing. Its OK button
        // (mode 0) resets the serial and reloads.
        if (activity.alertDialog != null && activity.alertDialog.isShowing()) {
            activity.alertDialog.dismiss();
        }
        activity.alertDialog = new ConfirmDialog(activity, "", message, "확인", new MainClickListener(activity, 0));
        activity.alertDialog.show();
    }
}
