package app.callback2;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;

/**
 * Every error, whatever the response holds, hides loading and shows the same resource message.
 */
public final class InputEmailError implements NetInterface.OnErrorCallback {
    public final SignupInputEmailActivity activity;

    public InputEmailError(SignupInputEmailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Object data) {

        ResponseData response = (ResponseData) data;
        activity.hideLoading();
        // The first argument is 2000 here, while other callers in these files pass 0.
        activity.showMessage(2000, activity.getResources().getString(R.string.not_enough_point));
    }
}
