package app.callback2;

import app.state.AppState;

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
      // Without AppInfo, no login is attempted and loading stays hidden.
      if (AppState.registMembership.AppInfo != null) {
         // Loading is shown again for the check. Action 0 then runs on a new thread, off the UI
         // thread.
         activity.showLoading();
         Thread thread = new Thread(new PatternLoginTask(activity, 0));
         thread.start();
      }
   }
}
