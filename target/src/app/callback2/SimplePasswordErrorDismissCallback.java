package app.callback2;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

/**
 * Unlike SimplePasswordLoginErrorCallback, this also hides the loading indicator.
 */
public final class SimplePasswordErrorDismissCallback
implements NetInterface.OnErrorCallback {
   public final SignupInputSimplePasswordActivity activity;

   public SimplePasswordErrorDismissCallback(SignupInputSimplePasswordActivity targetObject) {
      this.activity = targetObject;
   }

   @Override
   public final void onError(Object obj) {
      ResponseData responseData = (ResponseData)obj;
      SignupInputSimplePasswordActivity activity = this.activity;
      // Loading is hidden even for a null response. The message is shown only when a response
      // exists.
      activity.hideLoading();
      if (responseData != null) {
         String resultMsg = responseData.getResultMsg();
         activity.showMessage(2000, resultMsg);
      }
   }
}
