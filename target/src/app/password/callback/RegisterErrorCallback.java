package app.password.callback;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;

/**
 * NetInterface.sendToken(voucherRegOrder) 에러 콜백
 * → hideLoading + showToastAtBottom
 */
public final class RegisterErrorCallback implements NetInterface.OnErrorCallback {
    public final InputPwdBioActivity activity;

    public RegisterErrorCallback(InputPwdBioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        BaseActivity activity = this.activity;
        activity.hideLoading();
        // A null response only hides loading. Otherwise the server message is shown as a toast
        // with duration argument 2000, never a dialog.
        if (responseData != null) {
            activity.showToastAtBottom(2000, responseData.getResultMsg());
        }
    }
}
