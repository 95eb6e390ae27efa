/*
 * Continues after a pattern setup request succeeds, once loading is hidden. If the screen was
 * opened from settings, it shows a confirm dialog and no login follows. Otherwise, if AppState
 * already has app info, it shows loading again and runs PatternLoginTask action 0 on a new thread.
 */
package app.callback2;

import app.barcode.callback.ClickDispatcher;
import app.dialog2.ConfirmDialog;
import app.password.callback.ActivityTag;
import app.state.AppState;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.signup.SignupPatternActivity;

public final class PatternSetupSuccessCallback
implements NetInterface.OnSuccessCallback {
   public final SignupPatternActivity activity;

   public PatternSetupSuccessCallback(SignupPatternActivity targetObject) {
      this.activity = targetObject;
   }

   @Override
   public final void onSuccess(Object obj) {
      SignupPatternActivity activity = this.activity;
      activity.hideLoading();
      // From the settings the member stays logged in: the change is confirmed, and its confirm
      // (ClickDispatcher 29) saves the pattern and brings the settings back.
      if ("setting".equals(activity.fromWindow)) {
         activity.alertDialog = new ConfirmDialog(activity, "", activity.getResources().getString(R.string.security_lock), "확인",
               new ClickDispatcher(29, new ActivityTag(activity, 1)));
         activity.alertDialog.show();
         return;
      }
      // Without app info nothing starts, and loading stays hidden.
      if (AppState.registMembership.AppInfo != null) {
         activity.showLoading();
         // Action 0 runs the detector on this new thread and queues the login step itself.
         Thread thread = new Thread(new PatternLoginTask(activity, 0));
         thread.start();
      }
   }
}
