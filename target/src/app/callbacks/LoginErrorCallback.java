package app.callbacks;

import java.util.HashMap;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

import analytics.AnalyticsLogger;

/**
 * Reports a failed login to the user and to analytics.
 */
public final class LoginErrorCallback implements NetInterface.OnErrorCallback {

    public LoginErrorCallback(BaseActivity baseActivity, String str) {
        this.activity = baseActivity;
        this.loginType = str;
    }

    public final BaseActivity activity;
    public final String loginType;
    @Override
    public final void onError(Object o) {
        ResponseData responseData = (ResponseData) o;
        // A null response shows nothing and logs nothing.
        if (responseData != null) {
            // The trailing space is kept in both the message shown and the ERROR_MSG logged.
            String str = responseData.getResultMsg() + " ";
            this.activity.showMessage(2000, str);
            // Any loginType other than the two listed codes is reported as "pattern"; a null
            // loginType throws NullPointerException.
            String str2 = loginType.equals("10020001") ? "password" : loginType.equals("10020005") ? "bio" : "pattern";
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("SUCCESS_YN", "n");
            hashMap.put("ERROR_MSG", str);
            hashMap.put("VERF_METH", str2);
            AnalyticsLogger.logEvent("login", hashMap);
        }
    }
}
