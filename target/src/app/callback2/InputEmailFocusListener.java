package app.callback2;

import android.view.View;

import app.binding.ActivityEditBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;

/**
 * Swaps input backgrounds so that only the field this listener serves can show the focus style.
 */
public final class InputEmailFocusListener implements View.OnFocusChangeListener {

    public final SignupInputEmailActivity activity;
    public final int mode;

    public InputEmailFocusListener(SignupInputEmailActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {

        switch (this.mode) {

            // Mode 0 serves the email field. Any other mode serves the bottom layout.
            case 0:

                SignupInputEmailActivity activityMail = this.activity;

                ((ActivityEditBinding) activityMail.binding).emailField.setBackgroundResource(hasFocus ? R.drawable.bg_input_text_focus : R.drawable.bg_input_text_normal);
                ((ActivityEditBinding) activityMail.binding).bottomLayout.setBackgroundResource(R.drawable.bg_input_text_normal);

                // Runs on both gaining and losing focus.
                SignupInputEmailActivity.focusEmailDelayed(activityMail);
                break;

            default:

                BaseActivity activityDot = this.activity;

                ((ActivityEditBinding) activityDot.binding).bottomLayout.setBackgroundResource(hasFocus ? R.drawable.bg_input_text_focus : R.drawable.bg_input_text_normal);
                ((ActivityEditBinding) activityDot.binding).emailField.setBackgroundResource(R.drawable.bg_input_text_normal);
                break;
        }
    }
}
