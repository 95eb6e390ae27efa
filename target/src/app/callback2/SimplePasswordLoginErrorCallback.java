package app.callback2;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

/**
 * Shows the server's result message for 2000. It leaves the loading indicator as it is.
 */
public final class SimplePasswordLoginErrorCallback
implements NetInterface.OnErrorCallback {
   public final SignupInputSimplePasswordActivity activity;

   public SimplePasswordLoginErrorCallback(SignupInputSimplePasswordActivity targetObject) {
      this.activity = targetObject;
   }

   @Override
   public final void onError(Object obj) {
      ResponseData responseData = (ResponseData)obj;
      // A null response shows nothing.
      if (responseData != null) {
         String resultMsg = responseData.getResultMsg();
         this.activity.showMessage(2000, resultMsg);
      }
   }
}
