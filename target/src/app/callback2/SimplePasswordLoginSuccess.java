package app.callback2;

import java.util.HashMap;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity;

import analytics.AnalyticsLogger;
import app.json.JsonConverter;

/**
 * Handles a successful simple-password login: logs the analytics event, converts the response into
 * a LoginVO, then saves it and opens the main screen.
 */
public final class SimplePasswordLoginSuccess implements NetInterface.OnSuccessCallback {
    public final SignupSelectSimplePasswordActivity activity;
    public final String authMethodCode;

    public SimplePasswordLoginSuccess(SignupSelectSimplePasswordActivity activity, String authMethodCode) {
        this.activity = activity;
        this.authMethodCode = authMethodCode;
    }

    @Override
    public void onSuccess(Object data) {

        activity.hideLoading();
        // "10020001" is logged as "password" and "10020005" as "bio". Any other code, including an
        // unknown one, falls through to "pattern". A null code throws at equals.
        String verfMethod;
        if (authMethodCode.equals("10020001")) {
            verfMethod = "password";
        } else if (authMethodCode.equals("10020005")) {
            verfMethod = "bio";
        } else {
            verfMethod = "pattern";
        }
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("SUCCESS_YN", "y");
        parameters.put("VERF_METH", verfMethod);
        // The success event is logged before the response is parsed, so it is recorded even when
        // no LoginVO results.
        AnalyticsLogger.logEvent("login", parameters);
        JsonConverter converter = new androidx.biometric.g_2().a();
        // Converts the data to a tree and back to get a typed LoginVO, whatever object type the
        // response data holds.
        LoginVO loginVO = (LoginVO) converter.fromTree(LoginVO.class, converter.toTree(((ResponseData) data).getData()));
        // With no LoginVO, nothing is saved and the screen stays as it is.
        if (loginVO != null) {
            BaseActivity.saveLogin(activity, loginVO);
            activity.startMainActivity(activity, activity.fcmData);
        }
    }
}
