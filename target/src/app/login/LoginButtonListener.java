package app.login;

import app.callbacks.BasePresenterActivity;

import app.binding.JudgeLoginBinding;

import app.helper.AppUtils;

import threads.TaskThread;

import android.view.View;

import pays.giftpays.app.android.ui.login.JudgeLoginActivity;

/**
 * Mode 0 closes the screen; any other mode submits the login form.
 */
public final class LoginButtonListener implements View.OnClickListener {
    public final int mode;
    public final JudgeLoginActivity activity;

    public LoginButtonListener(JudgeLoginActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        JudgeLoginActivity activity = this.activity;

        switch (this.mode) {
            case 0:
                activity.finish();
                break;
            default:
                LoginPresenter presenter = (LoginPresenter) activity.getPresenter();
                // Both fields are encrypted here on the UI thread before the background task
                // receives them.
                final String loginId = AppUtils.encrypt(((JudgeLoginBinding) activity.getBinding()).idInput.getText().toString());
                final String password = AppUtils.encrypt(((JudgeLoginBinding) activity.getBinding()).passwordInput.getText().toString());

                JudgeLoginView view = (JudgeLoginView) presenter.getView();
                if (view != null) {
                    ((BasePresenterActivity) view).showLoading();
                }

                // The login work runs on a separate thread. The success or error callback hides
                // the loading indicator.
                new TaskThread(new LoginTask(activity, presenter, loginId, password)).start();
                break;
        }
    }
}
