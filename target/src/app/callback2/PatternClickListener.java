package app.callback2;

import android.view.View;

import app.helper.DebouncedClickListener;

import pays.giftpays.app.android.ui.activity.signup.SignupPatternActivity;

/**
 * Action 0 opens the main activity at nextScreen. Any other action goes back, but only for the
 * view with id 2131361917.
 */
public final class PatternClickListener
extends DebouncedClickListener {
   public final int action;
   public final SignupPatternActivity activity;

   public PatternClickListener(SignupPatternActivity targetObject, int n) {
      this.action = n;
      this.activity = targetObject;
   }

   @Override
   public final void onSafeClick(View view) {
      switch (this.action) {
         default: {
            // Clicks on any other view do nothing.
            if (view.getId() == 2131361917) {
               this.activity.onBackPressed();
               break;
            }
            break;
         }
         case 0: {
            SignupPatternActivity signupPatternActivity = this.activity;
            signupPatternActivity.startMainActivity(signupPatternActivity, signupPatternActivity.fcmData);
            break;
         }
      }
   }
}
