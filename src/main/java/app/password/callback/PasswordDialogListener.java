/*
 * Turns dialog and button clicks on the password screen into navigation, with one behaviour per
 * mode fixed at construction. PasswordChargeCallback and PasswordSetupTask create these for the
 * buttons of their ConfirmDialogs, and the mode-4 form dispatches on the clicked view's id. Mode 5
 * and the default branch assume activity.alertDialog holds the dialog that owns the button, which
 * PasswordSetupTask sets before showing it.
 */
package app.password.callback;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupPatternActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity;

import app.helper.DebouncedClickListener;
import checks.ParamChecks;
import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;
import event.EventBus;

/**
 * mode 0 = "북앤라이프 가기": 북앤라이프 웹 열기 + 종료 이벤트 + finish
 * mode 1 = 종료 이벤트 + finish
 * mode 2 = MoneyChargeActivity 이동
 * mode 3 = MainActivity 이동
 * mode 4 = 클릭한 view id 별 분기 → onBackPressed / 바이오 인증 / SignupSelectSimplePasswordActivity 이동
 * mode 5 = SignupSelectSimplePasswordActivity 이동 + finish
 * 그 외 = SignupPatternActivity 이동
 */
public final class PasswordDialogListener extends DebouncedClickListener {

    public final InputPwdBioActivity activity;
    public final int mode;

    public PasswordDialogListener(InputPwdBioActivity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onSafeClick(View v) {
        InputPwdBioActivity activity = this.activity;
        Intent intent;
        switch (mode) {
            case 0: {
                ParamChecks.checkNotNull("context", activity);
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://www.booknlife.com/hp/main.do"));
                    intent2.setFlags(268435456);
                    activity.startActivity(intent2);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(activity, "유효하지 않은 주소입니다.", 0).show();
                }
                // The exit event is posted on EventBus.INSTANCE before the screen closes.
                // PasswordChargeCallback.e accepts this event type and finishes its activity.
                EventSimpleAuthFinish activityExitEvent = new EventSimpleAuthFinish();
                EventBus.INSTANCE.post(activityExitEvent);
                activity.finish();
                return;
            }
            case 1: {
                EventSimpleAuthFinish activityExitEvent2 = new EventSimpleAuthFinish();
                EventBus.INSTANCE.post(activityExitEvent2);
                activity.finish();
                return;
            }
            // Modes 2 and 3 only start the next screen: the password activity is neither finished
            // nor its dialog dismissed here.
            case 2: {
                Intent intent3 = new Intent(activity, MoneyChargeActivity.class);
                intent3.setFlags(603979776);
                activity.startActivity(intent3);
                return;
            }
            case 3: {
                Intent intent4 = new Intent(activity, MainActivity.class);
                intent4.setFlags(603979776);
                activity.startActivity(intent4);
                return;
            }
            case 4: {
                int id = v.getId();
                // Three view ids are recognised: one goes back, one restarts biometric auth, and
                // one opens simple-password selection with the back button enabled and login as
                // the origin. Clicks on any other view do nothing.
                if (id != 2131361917) {
                    if (id != 2131361919) {
                        if (id == 2131363007) {
                            Intent intent5 = new Intent(activity, SignupSelectSimplePasswordActivity.class);
                            intent5.putExtra("isBtnBack", true);
                            intent5.putExtra("from_window", "login");
                            activity.startActivity(intent5);
                            activity.overridePendingTransition(2130772020, 2130772023);
                            return;
                        }
                        return;
                    }
                    activity.startBioAuth();
                    return;
                }
                activity.onBackPressed();
                return;
            }
            case 5:
                // activity.alertDialog must be non-null at click time, because the dismissal goes
                // through that field.
                activity.alertDialog.dismiss();
                Intent intent6 = new Intent(activity, SignupSelectSimplePasswordActivity.class);
                intent6.setFlags(603979776);
                activity.startActivity(intent6);
                // Unlike the default branch, this one finishes the password screen after starting
                // the new one.
                activity.finish();
                activity.overridePendingTransition(2130772020, 2130772023);
                return;
            default:
                // Mode 6 (the pattern-register button) and any other unlisted mode end here. The
                // password activity is not finished.
                this.activity.alertDialog.dismiss();
                intent = new Intent(activity, SignupPatternActivity.class);
                intent.setFlags(603979776);
                activity.startActivity(intent);
                activity.overridePendingTransition(2130772020, 2130772023);
        }
    }
}
