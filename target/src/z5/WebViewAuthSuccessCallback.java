package z5;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;

public final class WebViewAuthSuccessCallback implements NetInterface.OnSuccessCallback {
    public final WebViewAuthActivity activity;

    public WebViewAuthSuccessCallback(WebViewAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        // Loading indicator is hidden before moving on to simple password setup, carrying
        // fromWindow along.
        activity.hideLoading();
        WebViewAuthActivity.startSimplePassword(activity, activity.fromWindow);
    }
}
