package app.callback2;

import android.view.View;

import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;

/**
 * Every mode takes the same action: focusing the email field after a delay.
 */
public final class InputEmailClickListener implements View.OnClickListener {
    public final SignupInputEmailActivity activity;
    public final int mode;

    public InputEmailClickListener(SignupInputEmailActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                SignupInputEmailActivity.focusEmailDelayed(this.activity);
                break;
            default:
                SignupInputEmailActivity.focusEmailDelayed(this.activity);
                break;
        }
    }
}
