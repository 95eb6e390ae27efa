package app.callback2;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

import analytics.AnalyticsLogger;
import app.params.MapBuilder;

/**
 * Logs a failed sign_up event with the server message and shows nothing to the user.
 */
public final class SignupFailureCallback implements NetInterface.OnErrorCallback {
    @Override // pays.giftpays.app.android.net.NetInterface.OnErrorCallback
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        // A null response or message logs no event.
        if (responseData == null || responseData.getResultMsg() == null) {
            return;
        }
        HashMap params = MapBuilder.of("SUCCESS_YN", "n");
        params.put("ERROR_MSG", responseData.getResultMsg());
        AnalyticsLogger.logEvent("sign_up", params);
    }
}
