package directpayment;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

/**
 * Success callback
 *
 */
public final class EmptySuccessCallback implements NetInterface.OnSuccessCallback {
    /**
     * Accepts the response and does nothing with it, not even hiding loading.
     */
    @Override
    public final void onSuccess(Object response) {
        ResponseData responseData = (ResponseData) response;
    }
}
