/*
 * Drives the six-digit simple-password entry. One instance per field redraws that row's six boxes
 * and dots on every text change in e, and test passes events only while the activity's
 * inputBlocked flag is off. When the first field reaches six characters, focus moves to the
 * confirmation field. When the confirmation also has six characters and matches, the activity's
 * fromWindow picks the next step: a setAppPassword or registMembership request, a password change
 * on the activity, or a push-consent decision. A mismatch only shows a message.
 */
package app.callback2;

import android.app.Dialog;
import android.text.Editable;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.FormBase;
import app.dialog2.ConfirmDialog;
import app.helper.AppUtils;
import io.reactivex.functions.Predicate;
import app.state.AppPrefs;
import app.state.AppState;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.signup.SendApp;
import pays.giftpays.app.android.net.model.signup.SendRegistMembership;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

public final class PasswordInputWatcher implements Predicate, T3.b {
    // 1 watches the first password input, any other value the confirmation input
    public final int mode;

    public final SignupInputSimplePasswordActivity activity;

    public PasswordInputWatcher(SignupInputSimplePasswordActivity signupInputSimplePasswordActivity, int mode) {
        this.mode = mode;
        this.activity = signupInputSimplePasswordActivity;
    }

    /**
     * Returns the inverse of inputBlocked, so text changes are filtered out while the activity
     * blocks input.
     */
    @Override // io.reactivex.functions.Predicate
    public boolean test(Object obj) {
        SignupInputSimplePasswordActivity signupInputSimplePasswordActivity = this.activity;
        return !signupInputSimplePasswordActivity.inputBlocked;
    }

    /**
     * A null value skips both modes without touching any view. The object is cast to Editable, so
     * anything else fails the cast.
     */
    @Override // events.Consumer
    public void e(Object obj) {
        CharSequence charSequence = (Editable) obj;
        SignupInputSimplePasswordActivity signupInputSimplePasswordActivity = this.activity;
        switch (this.mode) {
            case 1:
                if (charSequence != null) {
                    if (charSequence.length() > 0) {
                        String strSubstring = charSequence.toString().substring(charSequence.length() - 1);
                        // Every position is painted from the current length. Filled positions get
                        // one drawable and a visible dot. The position equal to the length gets a
                        // second drawable and no dot. Later positions get the first drawable
                        // without a dot. Example: at length 3, boxes 0–2 show dots, box 3 gets the
                        // second drawable, and boxes 4–5 stay empty. At length 6, no position
                        // equals the length, so all six show dots.
                        for (int i4 = 0; i4 < 6; i4++) {
                            TextView[] textViewArr = signupInputSimplePasswordActivity.passwordBoxes;
                            ImageView[] imageViewArr = signupInputSimplePasswordActivity.passwordDots;
                            int length = charSequence.length();
                            if (i4 < length) {
                                textViewArr[i4].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131230976));
                                imageViewArr[i4].setVisibility(0);
                            } else if (i4 == length) {
                                textViewArr[i4].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131231385));
                                imageViewArr[i4].setVisibility(8);
                            } else {
                                textViewArr[i4].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131230976));
                                imageViewArr[i4].setVisibility(8);
                            }
                        }
                        // The length is read from titleInput, the field this mode watches, not
                        // from the event text. Six characters means the first entry is complete.
                        if (((FormBase) signupInputSimplePasswordActivity.binding).titleInput.getText().length() == 6) {
                            ((FormBase) signupInputSimplePasswordActivity.binding).eighthLabel.setVisibility(0);
                            ((FormBase) signupInputSimplePasswordActivity.binding).rightColumn.setVisibility(0);
                            // Box 5 is set to the filled drawable with its dot shown and its text
                            // cleared, which is the completed look of the row.
                            signupInputSimplePasswordActivity.passwordBoxes[5].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131230976));
                            signupInputSimplePasswordActivity.passwordBoxes[5].setText("");
                            signupInputSimplePasswordActivity.passwordDots[5].setVisibility(0);
                            ((FormBase) signupInputSimplePasswordActivity.binding).bodyInput.setFocusable(true);
                            ((FormBase) signupInputSimplePasswordActivity.binding).bodyInput.setFocusableInTouchMode(true);
                            ((FormBase) signupInputSimplePasswordActivity.binding).bodyInput.requestFocus();
                            ((FormBase) signupInputSimplePasswordActivity.binding).bodyInput.setText("");
                            // bodyInput is cleared together with the confirmation boxes.
                            // Completing the first entry again therefore throws away any earlier
                            // confirmation attempt.
                            signupInputSimplePasswordActivity.resetConfirmBoxes();
                            return;
                        }
                        return;
                    }
                    // Reached only for empty text, since non-empty text returned above. Box 0 is
                    // marked as the next position, the first two dots are hidden, and
                    // resetPasswordBoxes then redraws the row.
                    if (charSequence.length() == 0) {
                        signupInputSimplePasswordActivity.passwordDots[0].setVisibility(8);
                        signupInputSimplePasswordActivity.passwordBoxes[0].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131231385));
                        signupInputSimplePasswordActivity.passwordDots[1].setVisibility(8);
                        signupInputSimplePasswordActivity.passwordBoxes[1].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131230976));
                    }
                    signupInputSimplePasswordActivity.resetPasswordBoxes();
                }
                return;
            default:
                if (charSequence != null) {
                    // The confirmation row uses its own box and dot arrays but the same painting
                    // rule as the first row.
                    TextView[] confirmBoxes = signupInputSimplePasswordActivity.confirmBoxes;
                    ImageView[] confirmDots = signupInputSimplePasswordActivity.confirmDots;
                    if (charSequence.length() > 0) {
                        String lastCharacter = charSequence.toString().substring(charSequence.length() - 1);
                        // Example: at length 5, boxes 0–4 show dots and box 5 gets the second
                        // drawable as the next position.
                        for (int i4 = 0; i4 < 6; i4++) {
                            int length = charSequence.length();
                            if (i4 < length) {
                                confirmBoxes[i4].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131230976));
                                confirmDots[i4].setVisibility(0);
                            } else if (i4 == length) {
                                confirmBoxes[i4].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131231385));
                                confirmDots[i4].setVisibility(8);
                            } else {
                                confirmBoxes[i4].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131230976));
                                confirmDots[i4].setVisibility(8);
                            }
                        }
                    } else {
                        // Empty confirmation text resets the confirmation row only. The first
                        // entry and its boxes are left as they are.
                        if (charSequence.length() == 0) {
                            confirmDots[0].setVisibility(8);
                            confirmBoxes[0].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131231385));
                            confirmDots[1].setVisibility(8);
                            confirmBoxes[1].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131230976));
                        }
                        signupInputSimplePasswordActivity.resetConfirmBoxes();
                    }
                    // At six characters, box 5 gets the filled drawable and its dot, with its text
                    // cleared.
                    if (charSequence.toString().length() == 6) {
                        confirmBoxes[5].setBackground(signupInputSimplePasswordActivity.getResources().getDrawable(2131230976));
                        confirmBoxes[5].setText("");
                        confirmDots[5].setVisibility(0);
                    }
                    FormBase binding = (FormBase) signupInputSimplePasswordActivity.binding;
                    // The comparison runs only when the first field holds six characters and the
                    // confirmation is the same length, so both must be complete. The keyboard is
                    // hidden before either outcome.
                    if (binding.titleInput.getText().length() == 6
                            && binding.titleInput.getText().length() == charSequence.toString().length()) {
                        AppUtils.hideKeyboard(signupInputSimplePasswordActivity);
                        // Both fields' full texts are compared. On a mismatch, a string resource
                        // message is shown, both fields keep their contents, and no request is
                        // sent.
                        if (!binding.titleInput.getText().toString().equals(binding.bodyInput.getText().toString())) {
                            signupInputSimplePasswordActivity.showMessage(2000, signupInputSimplePasswordActivity.getResources().getString(2131820804));
                        } else {
                            // Both inputs match: continue according to the screen that opened this one
                            switch (signupInputSimplePasswordActivity.fromWindow) {
                                // A switch on a String throws NullPointerException if fromWindow
                                // is null, and an unlisted value does nothing. forgot_password
                                // rebuilds AppInfo, loads the stored refresh token into AppState
                                // and stores the encrypted password before the request.
                                case "forgot_password": {
                                    AppState.registMembership.AppInfo = signupInputSimplePasswordActivity.createSendApp();
                                    AppState.refreshToken = AppPrefs.getRefreshToken(signupInputSimplePasswordActivity);
                                    SendRegistMembership registMembership = AppState.registMembership;
                                    registMembership.MBR_ADMS_PATH = "10040001";
                                    registMembership.AppInfo.APP_PASSWD = AppUtils.encrypt(binding.titleInput.getText().toString());
                                    HashMap<String, Object> map = new HashMap<>();
                                    map.put("TRAC_NO", AppState.registMembership.TRAC_NO);
                                    map.put("MBR_SLF_CERT_LOG_SN", AppState.registMembership.MBR_SLF_CERT_LOG_SN);
                                    map.put("APP_UUID", AppState.registMembership.AppInfo.APP_UUID);
                                    map.put("APP_PASSWD", AppState.registMembership.AppInfo.APP_PASSWD);
                                    signupInputSimplePasswordActivity.showLoading();
                                    // Loading is shown before the send. The reply is handled by
                                    // SimplePasswordGuideSuccessCallback.
                                    NetInterface.send(signupInputSimplePasswordActivity, "setAppPassword", map, new SimplePasswordGuideSuccessCallback(signupInputSimplePasswordActivity));
                                    break;
                                }
                                case "change_password_180":
                                    // A new transaction number is copied into both AppState.tracNo
                                    // and the registration before changeSimplePassword runs.
                                    AppState.tracNo = AppUtils.generateTransactionId(signupInputSimplePasswordActivity);
                                    AppState.registMembership.TRAC_NO = AppState.tracNo;
                                    signupInputSimplePasswordActivity.changeSimplePassword();
                                    break;
                                case "signup": {
                                    AppState.registMembership.AppInfo = signupInputSimplePasswordActivity.createSendApp();
                                    SendApp app = AppState.registMembership.AppInfo;
                                    // Only this path checks createSendApp's result for null. On
                                    // null it stops without sending anything.
                                    if (app == null) {
                                        break;
                                    }
                                    app.APP_PASSWD = AppUtils.encrypt(binding.titleInput.getText().toString());
                                    AppState.registMembership.MBR_ADMS_PATH = "10040001";
                                    HashMap<String, Object> map = new HashMap<>();
                                    map.put("TRAC_NO", AppState.registMembership.TRAC_NO);
                                    map.put("MBR_ADMS_PATH", "10040001");
                                    map.put("MBR_SLF_CERT_LOG_SN", AppState.registMembership.MBR_SLF_CERT_LOG_SN);
                                    map.put("EMAIL", AppState.registMembership.EMAIL);
                                    // An empty AppState.pushYn is sent as "Y". Any other value,
                                    // such as one set by the consent dialog, is sent unchanged.
                                    map.put("PUSH_YN", AppState.pushYn.isEmpty() ? "Y" : AppState.pushYn);
                                    map.put("TermsInfo", AppState.registMembership.TermsInfo);
                                    map.put("AppInfo", AppState.registMembership.AppInfo);
                                    map.put("MBR_REC_CD", AppState.registMembership.MBR_REC_CD);
                                    signupInputSimplePasswordActivity.showLoading();
                                    // Success goes to TokenSuccessCallback, which stores the
                                    // returned tokens. Failure goes to SignupFailureCallback,
                                    // which only logs an analytics event.
                                    NetInterface.send(signupInputSimplePasswordActivity, "registMembership", map, new TokenSuccessCallback(signupInputSimplePasswordActivity), new SignupFailureCallback());
                                    break;
                                }
                                case "dormant_account_release_change":
                                case "re_install": {
                                    AppState.registMembership.AppInfo = signupInputSimplePasswordActivity.createSendApp();
                                    // The registration's TRAC_NO is overwritten only when
                                    // AppState.tracNo is neither null nor empty. Otherwise the
                                    // registration keeps its existing number.
                                    String tracNo = AppState.tracNo;
                                    if (tracNo != null && !tracNo.isEmpty()) {
                                        AppState.registMembership.TRAC_NO = AppState.tracNo;
                                    }
                                    SendRegistMembership registMembership = AppState.registMembership;
                                    registMembership.MBR_ADMS_PATH = "10040001";
                                    registMembership.AppInfo.APP_PASSWD = AppUtils.encrypt(binding.titleInput.getText().toString());
                                    // The stored agree_push_check value is copied into
                                    // AppState.pushYn even when it is empty. A non-empty value
                                    // skips the dialog and continues at once.
                                    String pushAgree = signupInputSimplePasswordActivity.getSharedPreferences("pays", 0)
                                            .getString("agree_push_check", "");
                                    AppState.pushYn = pushAgree;
                                    if (pushAgree != null && !pushAgree.isEmpty()) {
                                        signupInputSimplePasswordActivity.continueWithPushAgree();
                                        break;
                                    }
                                    // An open dialog is dismissed before a new ConfirmDialog
                                    // replaces alertDialog. This way only one dialog is showing,
                                    // and listener modes 1 and 2 dismiss the one they belong to.
                                    Dialog dialog = signupInputSimplePasswordActivity.alertDialog;
                                    if (dialog != null && dialog.isShowing()) {
                                        signupInputSimplePasswordActivity.alertDialog.dismiss();
                                    }
                                    (signupInputSimplePasswordActivity.alertDialog = new ConfirmDialog(signupInputSimplePasswordActivity, "",
                                            "예시앱 유효기간, 선물, 이벤트 등\n혜택을 PUSH알림으로\n받으시겠습니까?",
                                            "거부", "허용",
                                            new PasswordClickListener(signupInputSimplePasswordActivity, 1),
                                            new PasswordClickListener(signupInputSimplePasswordActivity, 2)))
                                            .show();
                                    break;
                                }
                                case "dormant_account_release": {
                                    // Unlike the other request paths, this one does not rebuild
                                    // AppInfo or change the registration. It takes the UUID from
                                    // AppPrefs and puts the encrypted password straight into the
                                    // map.
                                    HashMap<String, Object> map = new HashMap<>();
                                    map.put("TRAC_NO", AppState.registMembership.TRAC_NO);
                                    map.put("MBR_SLF_CERT_LOG_SN", AppState.registMembership.MBR_SLF_CERT_LOG_SN);
                                    map.put("APP_UUID", AppPrefs.getAppUuid(signupInputSimplePasswordActivity));
                                    map.put("APP_PASSWD", AppUtils.encrypt(binding.titleInput.getText().toString()));
                                    signupInputSimplePasswordActivity.showLoading();
                                    // Success goes to SignupSuccessCallback, which switches to the
                                    // completion view. Errors go to SignupErrorCallback, which
                                    // shows the server's message.
                                    NetInterface.send(signupInputSimplePasswordActivity, "setAppPassword", map, new SignupSuccessCallback(signupInputSimplePasswordActivity), new SignupErrorCallback(signupInputSimplePasswordActivity));
                                    break;
                                }
                                // Builds the same setAppPassword request as forgot_password, but
                                // the reply goes to SimplePasswordGuideRetryCallback.
                                case "password_5_fail": {
                                    AppState.registMembership.AppInfo = signupInputSimplePasswordActivity.createSendApp();
                                    AppState.refreshToken = AppPrefs.getRefreshToken(signupInputSimplePasswordActivity);
                                    SendRegistMembership registMembership = AppState.registMembership;
                                    registMembership.MBR_ADMS_PATH = "10040001";
                                    registMembership.AppInfo.APP_PASSWD = AppUtils.encrypt(binding.titleInput.getText().toString());
                                    HashMap<String, Object> map = new HashMap<>();
                                    map.put("TRAC_NO", AppState.registMembership.TRAC_NO);
                                    map.put("MBR_SLF_CERT_LOG_SN", AppState.registMembership.MBR_SLF_CERT_LOG_SN);
                                    map.put("APP_UUID", AppState.registMembership.AppInfo.APP_UUID);
                                    map.put("APP_PASSWD", AppState.registMembership.AppInfo.APP_PASSWD);
                                    signupInputSimplePasswordActivity.showLoading();
                                    NetInterface.send(signupInputSimplePasswordActivity, "setAppPassword", map, new SimplePasswordGuideRetryCallback(signupInputSimplePasswordActivity));
                                    break;
                                }
                                // Unlike change_password_180, these origins call
                                // changeSimplePassword without generating a new transaction
                                // number.
                                case "change_simple_password":
                                case "setting":
                                    signupInputSimplePasswordActivity.changeSimplePassword();
                                    break;
                                // Any other origin leaves the screen as it is, with the keyboard
                                // already hidden.
                                default:
                                    break;
                            }
                        }
                    }
                }
                return;
        }
    }
}
