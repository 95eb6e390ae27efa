package app.password.callback;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;

import app.barcode.callback.ClickDispatcher;
import app.dialog2.ConfirmDialog;

/**
 * On success, hides loading and shows a one-button confirm dialog with text from a string
 * resource. The click is routed through ClickDispatcher with code 5.
 */
public final class PatternDialogCallback implements NetInterface.OnSuccessCallback {

    public final InputPwdPatternActivity activity;

    public PatternDialogCallback(InputPwdPatternActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object responseData) {
        activity.hideLoading();
        activity.alertDialog = new ConfirmDialog(
                activity,
                "",
                activity.getResources().getString(2131820665),
                "확인",
                new ClickDispatcher(5, this)
        );
        activity.alertDialog.show();
    }
}
