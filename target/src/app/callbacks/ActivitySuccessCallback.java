package app.callbacks;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

/**
 * Wraps a ResponseCallback so the loading indicator is cleared first.
 */
public final class ActivitySuccessCallback implements NetInterface.OnSuccessCallback {

    public ActivitySuccessCallback(BaseActivity baseActivity, NetInterface.ResponseCallback responseCallback) {
        this.activity = baseActivity;
        this.callback = responseCallback;
    }

    public final NetInterface.ResponseCallback callback;
    public final BaseActivity activity;

    @Override
    public final void onSuccess(Object obj) {
        // Hidden before forwarding, so it stays hidden even if the callback throws.
        this.activity.hideLoading();
        this.callback.onSuccess(obj);
    }
}
