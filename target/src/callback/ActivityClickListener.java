package callback;

import android.content.Intent;
import android.view.View;

import app.state.AppState;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsDetailActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.SignupAuthActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;

/**
 * Click listeners of the sign-up screens; the kind picks the screen.
 * 3: SignupTermsDetailActivity, back to the terms list.
 * 4: SignupAuthActivity, opens the identity check page for sign-up.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActivityClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3:
                ((SignupTermsDetailActivity) target).onBackPressed();
                return;
            case 4: {
                SignupAuthActivity activity = (SignupAuthActivity) target;
                Intent intent = new Intent(activity, WebViewAuthActivity.class);
                intent.putExtra("sign_up_params", AppState.registMembership);
                intent.putExtra("from_window", "signup");
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            default:
                return;
        }
    }
}
