package app.callback2;

import app.helper.AppUtils;

import app.state.AppPrefs;
import app.state.AppState;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

/**
 * Success handler for the simple-password login. It always hides the loading indicator. It stores
 * a token only when the response carries a LoginVO with a non-null refresh_token.
 */
public final class SimplePasswordLoginSuccessCallback
implements NetInterface.OnSuccessCallback {
   public final SignupInputSimplePasswordActivity activity;

   public SimplePasswordLoginSuccessCallback(SignupInputSimplePasswordActivity targetObject) {
      this.activity = targetObject;
   }

   @Override
   public final void onSuccess(Object obj) {
      SignupInputSimplePasswordActivity activity = this.activity;
      activity.hideLoading();
      ResponseData responseData = (ResponseData)obj;
      LoginVO loginVO = (LoginVO)responseData.getData();
      if (loginVO != null) {
         String s = loginVO.refresh_token;
         if (s != null) {
            // The token is encrypted before it reaches AppState and preferences. Both are updated
            // before onLoginSaved runs.
            AppState.refreshToken = AppUtils.encrypt(s);
            AppPrefs.saveLoginToken(activity, AppState.refreshToken);
            SignupInputSimplePasswordActivity.onLoginSaved(activity);
            return;
         }
      }
      responseData.toString();
   }
}
