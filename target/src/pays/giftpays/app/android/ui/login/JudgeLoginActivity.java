package pays.giftpays.app.android.ui.login;

import app.callbacks.BasePresenterActivity;

import mvp.Presenter;

import android.os.Bundle;

import app.binding.JudgeLoginBinding;

import app.login.JudgeLoginBindingInflater;
import app.login.JudgeLoginView;
import app.login.LoginButtonListener;
import app.login.LoginPresenter;

import w4.l_2;

/**
 * Login screen with a toolbar back button and a login button, backed by LoginPresenter.
 */
public final class JudgeLoginActivity extends BasePresenterActivity implements JudgeLoginView {

    /**
     * Visibility 0 shows the back button and 8 hides close, leaving only back navigation. Back
     * uses listener index 0 and login uses index 1.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ((JudgeLoginBinding) this.getBinding()).toolbar.backButton.setVisibility(0);
        ((JudgeLoginBinding) this.getBinding()).toolbar.closeButton.setVisibility(8);

        LoginButtonListener listener = new LoginButtonListener(this, 0);
        ((JudgeLoginBinding) this.getBinding()).toolbar.backButton.setOnClickListener(listener);
        listener = new LoginButtonListener(this, 1);

        ((JudgeLoginBinding) this.getBinding()).loginButton.setOnClickListener(listener);
    }

    @Override
    public final functions.BindingFunction createBindingFactory() {
        return JudgeLoginBindingInflater.INSTANCE;
    }

    @Override
    public final Presenter createPresenter() {
        return new LoginPresenter();
    }
}
