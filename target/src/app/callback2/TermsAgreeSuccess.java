package app.callback2;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivity;

/**
 * After the terms-agreement call succeeds, hides loading and reloads the terms list.
 */
public final class TermsAgreeSuccess implements NetInterface.OnSuccessCallback {
    public final SignupTermsAgreeActivity activity;

    public TermsAgreeSuccess(SignupTermsAgreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {

        activity.hideLoading();
        SignupTermsAgreeActivity.loadTermsList(activity);
    }
}
