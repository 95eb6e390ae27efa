package app.password.callback;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;

public final class ErrorCallback implements NetInterface.OnErrorCallback {
    public final InputPwdSimpleActivity activity;

    public ErrorCallback(InputPwdSimpleActivity activityRef) {
        activity = activityRef;
    }

    /**
     * The loading view is always hidden. A null response shows no message.
     */
    @Override
    public final void onError(Object objectError) {
        final ResponseData responseData = (ResponseData) objectError;
        activity.hideLoading();

        if (responseData == null) {
            return;
        }

        activity.showMessage(2000, responseData.getResultMsg());

    }
}
