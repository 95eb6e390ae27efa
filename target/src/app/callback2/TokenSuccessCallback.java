package app.callback2;

import android.text.Html;

import analytics.AnalyticsLogger;
import app.binding.FormBase;
import app.helper.AppUtils;
import app.state.AppPrefs;
import app.state.AppState;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.TokenVO;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

/**
 * Success handler for registMembership. It stores the tokens and shows the completion text.
 */
public final class TokenSuccessCallback implements NetInterface.OnSuccessCallback {
    public final SignupInputSimplePasswordActivity activity;

    public TokenSuccessCallback(SignupInputSimplePasswordActivity signupInputSimplePasswordActivity) {
        this.activity = signupInputSimplePasswordActivity;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
    public final void onSuccess(Object obj) {
        SignupInputSimplePasswordActivity signupInputSimplePasswordActivity = this.activity;
        signupInputSimplePasswordActivity.hideLoading();
        HashMap hashMap = new HashMap();
        // The success event is logged before the data is read, so it is logged even if reading
        // fails.
        hashMap.put("SUCCESS_YN", "y");
        AnalyticsLogger.logEvent("sign_up", hashMap);
        TokenVO tokenVO;
        try {
            // If the data can't be cast to TokenVO, the trace is printed and the screen stays as
            // it is.
            tokenVO = (TokenVO) ((ResponseData) obj).getData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (tokenVO != null) {
            // Both tokens are kept encrypted in AppState. Only the refresh token is also saved to
            // preferences.
            AppState.accessToken = AppUtils.encrypt(tokenVO.getToken());
            AppState.refreshToken = AppUtils.encrypt(tokenVO.getRefresh_token());
            AppPrefs.setRefreshToken(signupInputSimplePasswordActivity, AppState.refreshToken);
            ((FormBase) signupInputSimplePasswordActivity.binding).fifteenthLabel.setText(Html.fromHtml(signupInputSimplePasswordActivity.getResources().getString(2131821133)));
            ((FormBase) signupInputSimplePasswordActivity.binding).sixteenthLabel.setText(Html.fromHtml(signupInputSimplePasswordActivity.getResources().getString(2131821134)));
            SignupInputSimplePasswordActivity.showComplete(signupInputSimplePasswordActivity);
        }
    }
}
