package app.callback2;

import android.view.View;

import app.binding.FormBase;
import app.helper.AppUtils;
import app.helper.DebouncedClickListener;
import app.state.AppPrefs;
import app.state.AppState;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

/**
 * One listener class whose mode picks its behavior. Clicks arrive through onSafeClick of
 * DebouncedClickListener.
 */
public final class PasswordClickListener extends DebouncedClickListener {
    // 0: screen buttons, 1: push refused, 2: push allowed, other: close dialog and continue
    public final int mode;
    public final SignupInputSimplePasswordActivity activity;

    public PasswordClickListener(SignupInputSimplePasswordActivity signupInputSimplePasswordActivity, int mode) {
        this.mode = mode;
        this.activity = signupInputSimplePasswordActivity;
    }

    @Override // app.helper.DebouncedClickListener
    public final void onSafeClick(View view) {
        switch (this.mode) {
            case 0:
                SignupInputSimplePasswordActivity signupInputSimplePasswordActivity = this.activity;
                int viewId = view.getId();
                // The header's back button goes back. Either digit row restarts entry, and any other view
                // id is ignored.
                if (viewId != R.id.btnBack) {
                    if (viewId != R.id.llPassword1Group && viewId != R.id.llPassword2Group) {
                        return;
                    }
                    ((FormBase) signupInputSimplePasswordActivity.binding).titleInput.setFocusable(true);
                    ((FormBase) signupInputSimplePasswordActivity.binding).titleInput.setFocusableInTouchMode(true);
                    ((FormBase) signupInputSimplePasswordActivity.binding).titleInput.requestFocus();
                    ((FormBase) signupInputSimplePasswordActivity.binding).titleInput.setText("");
                    // Both box rows are reset so no partial confirmation remains. Box 0 then gets
                    // the drawable the watcher gives the next box to fill.
                    signupInputSimplePasswordActivity.resetPasswordBoxes();
                    signupInputSimplePasswordActivity.resetConfirmBoxes();
                    signupInputSimplePasswordActivity.passwordBoxes[0].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131231385));
                    AppUtils.showKeyboard(signupInputSimplePasswordActivity, ((FormBase) signupInputSimplePasswordActivity.binding).titleInput);
                    return;
                }
                signupInputSimplePasswordActivity.onBackPressed();
                return;
            case 1:
                SignupInputSimplePasswordActivity signupInputSimplePasswordActivity2 = this.activity;
                // alertDialog must be non-null. The watcher sets it before showing the dialog that
                // uses modes 1 and 2.
                signupInputSimplePasswordActivity2.alertDialog.dismiss();
                // The choice is kept in AppState and in preferences.
                AppState.pushYn = "N";
                AppPrefs.setPushYn(signupInputSimplePasswordActivity2, "N");
                SignupInputSimplePasswordActivity.showPushResult(signupInputSimplePasswordActivity2, "예시앱 PUSH 알림 수신 여부가\n거부 상태로 변경되었습니다.");
                return;
            case 2:
                SignupInputSimplePasswordActivity signupInputSimplePasswordActivity3 = this.activity;
                signupInputSimplePasswordActivity3.alertDialog.dismiss();
                AppState.pushYn = "Y";
                AppPrefs.setPushYn(signupInputSimplePasswordActivity3, "Y");
                SignupInputSimplePasswordActivity.showPushResult(signupInputSimplePasswordActivity3, "예시앱 PUSH 알림 수신 여부가\n수신 상태로 변경되었습니다.");
                return;
            default:
                SignupInputSimplePasswordActivity signupInputSimplePasswordActivity4 = this.activity;
                // Closes the dialog and continues without changing the push choice.
                signupInputSimplePasswordActivity4.alertDialog.dismiss();
                signupInputSimplePasswordActivity4.continueWithPushAgree();
                return;
        }
    }
}
