package app.callback2;

import android.text.Html;

import app.binding.FormBase;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

/**
 * Success handler for the setAppPassword request. It swaps mainScroll for sideScroll and shows the
 * completion text.
 */
public final class SignupSuccessCallback implements NetInterface.OnSuccessCallback {
    public final SignupInputSimplePasswordActivity activity;

    public SignupSuccessCallback(SignupInputSimplePasswordActivity signupInputSimplePasswordActivity) {
        this.activity = signupInputSimplePasswordActivity;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
    public final void onSuccess(Object obj) {
        SignupInputSimplePasswordActivity signupInputSimplePasswordActivity = this.activity;
        // The loading indicator started before the request is hidden first.
        signupInputSimplePasswordActivity.hideLoading();
        ((FormBase) signupInputSimplePasswordActivity.binding).mainScroll.setVisibility(8);
        ((FormBase) signupInputSimplePasswordActivity.binding).sideScroll.setVisibility(0);
        ((FormBase) signupInputSimplePasswordActivity.binding).fifteenthLabel.setVisibility(0);
        ((FormBase) signupInputSimplePasswordActivity.binding).sixteenthLabel.setVisibility(8);
        ((FormBase) signupInputSimplePasswordActivity.binding).fifteenthLabel.setText(Html.fromHtml(signupInputSimplePasswordActivity.getResources().getString(2131821076)));
        ((FormBase) signupInputSimplePasswordActivity.binding).sixteenthLabel.setText(Html.fromHtml(signupInputSimplePasswordActivity.getResources().getString(2131821077)));
        SignupInputSimplePasswordActivity.showComplete(signupInputSimplePasswordActivity);
    }
}
