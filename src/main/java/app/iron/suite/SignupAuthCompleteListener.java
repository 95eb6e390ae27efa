/*
 * Runs one delayed UI step chosen by kind and casts target to the object that kind expects, so a
 * kind paired with the wrong target throws ClassCastException. A step starts an animation, shows a
 * keyboard, reports a suite error, or finishes a screen with a slide transition, sometimes opening
 * the next screen first. Any kind not listed, including 13, falls to the default branch, which
 * expects a SignupAuthCompleteActivity.
 */
package app.iron.suite;

import android.content.Intent;

import app.helper.AppUtils;
import app.state.AppState;

import com.eltenor.appiron.suite.AppIronSuite;
import com.eltenor.appiron.suite.result.info.ModuleInfo;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingChangeCompletePhoneNumberActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.SignupAuthCompleteActivity;

/**
 * Delayed steps of several screens, selected by kind:
 * 0 the AppIron detect-service watchdog, 4 the next shake of the home icon,
 * 7 the PIN keyboard, 8 the receipt after the payment-complete animation,
 * 9 the receipt screen closing itself, 11 leaving the phone-number-changed screen,
 * 12 the e-mail keyboard, 13 the e-mail step after identity verification.
 */
public final class SignupAuthCompleteListener implements Runnable {
    public final int kind;
    public final Object target;

    public SignupAuthCompleteListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // The detect service didn't connect within 5 s: the suite reports an error, as on a null binding.
                AppIronSuite.deliverError((AppIronSuite) target, ModuleInfo.iiIiiIIIIi(""));
                return;
            case 4: {
                MainActivity activity = (MainActivity) target;
                // With no animation loaded, the shake is skipped instead of passing null to
                // startAnimation.
                if (activity.slideAnimation != null) {
                    activity.binding.iconImage.startAnimation(activity.slideAnimation);
                }
                return;
            }
            case 7: {
                InputPwdSimpleActivity activity = (InputPwdSimpleActivity) target;
                AppUtils.showKeyboard(activity, activity.binding.editText);
                return;
            }
            case 8: {
                PaymentCompleteActivity activity = (PaymentCompleteActivity) target;
                // Only these four origins go on to the money receipt screen, and any other origin
                // just closes. Switching on a null fromWindow throws NullPointerException.
                switch (activity.fromWindow) {
                    case "payment_product":
                    case "payment_gift":
                    case "gift_certificate":
                    case "mycoupon_to_gift": {
                        Intent intent = new Intent(activity, PaymentMoneyCompleteActivity.class);
                        // CLEAR_TOP with SINGLE_TOP reuses a receipt screen already in the task
                        // and drops the screens above it, instead of stacking a second copy.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra("from_window", activity.fromWindow);
                        intent.putExtra("ord_no", activity.ordNo);
                        activity.startActivity(intent);
                        break;
                    }
                    default:
                        break;
                }
                // The payment-complete screen closes for every origin, so other origins return to
                // whatever screen lies beneath it.
                activity.finish();
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Closing goes through onBackPressed, so the receipt screen's own back handling runs.
            case 9:
                ((PaymentMoneyCompleteActivity) target).onBackPressed();
                return;
            case 11: {
                SettingChangeCompletePhoneNumberActivity activity = (SettingChangeCompletePhoneNumberActivity) target;
                activity.finish();
                activity.overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
                return;
            }
            case 12: {
                SignupInputEmailActivity activity = (SignupInputEmailActivity) target;
                // Focus is taken before the keyboard is shown, so typing goes into the e-mail
                // field.
                activity.binding.emailField.requestFocus();
                AppUtils.showKeyboard(activity, activity.binding.emailField);
                return;
            }
            default: {
                SignupAuthCompleteActivity activity = (SignupAuthCompleteActivity) target;
                Intent intent = new Intent(activity, SignupInputEmailActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("from_window", "signup");
                // Not logged in yet: the e-mail goes into the sign-up data, not to the member.
                intent.putExtra("isAfterLogin", false);
                // Carries the sign-up data collected so far in AppState on to the e-mail step.
                intent.putExtra("sign_up_params", AppState.registMembership);
                activity.startActivity(intent);
                // The verification screen finishes, so going back from the e-mail step does not
                // return to it.
                activity.finish();
                activity.overridePendingTransition(R.anim.anim_horizontal_right_out, R.anim.anim_hold);
                return;
            }
        }
    }
}
