package app.callback2;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

import analytics.AnalyticsLogger;

import app.params.MapBuilder;

/**
 * Logs a failed login to analytics. It uses the same verification-method labels as the success
 * path, so both events can be compared.
 */
public final class SimplePasswordLoginError implements NetInterface.OnErrorCallback {

    public final String authMethodCode;

    public SimplePasswordLoginError(String authCode) {
        this.authMethodCode = authCode;
    }

    @Override
    public void onError(Object data) {

        ResponseData response = (ResponseData) data;

        // Nothing is logged when the response or its message is null.
        if (response != null && response.getResultMsg() != null) {

            String verfMethod;
            String authCode = this.authMethodCode;

            if (authCode.equals("10020001")) {
                verfMethod = "password";
            } else {
                verfMethod = authCode.equals("10020005") ? "bio" : "pattern";
            }

            // mapOf returns a HashMap, so further entries can be put into it.
            HashMap<String, String> p = MapBuilder.mapOf("SUCCESS_YN", "n");

            p.put("ERROR_MSG", response.getResultMsg());
            p.put("VERF_METH", verfMethod);

            AnalyticsLogger.logEvent("login", p);
        }
    }
}
