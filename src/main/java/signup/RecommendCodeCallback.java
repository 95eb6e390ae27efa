package signup;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;

/**
 * Result of checkRecommendCode on the e-mail screen: a valid code lets the e-mail be saved
 * (updated when one is registered already); an invalid one shows the server's message.
 */
public final class RecommendCodeCallback implements NetInterface.OnSuccessCallback, NetInterface.OnErrorCallback {
    public final SignupInputEmailActivity activity;

    public RecommendCodeCallback(SignupInputEmailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.hideLoading();
        if (activity.afterLogin) {
            activity.updateEmail();
        } else {
            activity.registerEmail();
        }
    }

    @Override
    public void onError(Object data) {
        activity.hideLoading();
        ResponseData responseData = (ResponseData) data;
        if (responseData != null && !NetInterface.showCommonError(activity, responseData)) {
            activity.showMessage(2000, responseData.getResultMsg());
        }
    }
}
