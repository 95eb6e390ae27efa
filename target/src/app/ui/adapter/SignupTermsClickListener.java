package app.ui.adapter;

import android.content.Intent;
import android.view.View;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsDetailActivity;

/**
 * "View" link of one term on the sign-up terms screen: opens that term's text.
 */
public final class SignupTermsClickListener implements View.OnClickListener {
    public final SignupTermsAgreeActivity activity;
    public final int termsSn;
    public final String termsSct;

    public SignupTermsClickListener(SignupTermsAgreeActivity activity, int termsSn, String termsSct) {
        this.activity = activity;
        this.termsSn = termsSn;
        this.termsSct = termsSct;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, SignupTermsDetailActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("TERMS_SN", termsSn);
        intent.putExtra("TERMS_SCT", termsSct);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
