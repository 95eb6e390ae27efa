/*
 * Runs the click action chosen by a mode fixed at construction, for buttons and dialogs on the
 * pattern password screen. Modes 0 and 1 jump back to an existing screen, mode 2 routes by the
 * clicked view's id, mode 3 opens an external web page, and any other mode ends the flow. Modes 3
 * and above post EventSimpleAuthFinish and then finish this screen.
 */
package app.password.callback;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity;

import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;
import event.EventBus;
import app.helper.DebouncedClickListener;
import checks.ParamChecks;

public final class PatternClickListener extends DebouncedClickListener {

    /**
     * 0 is money charge, 1 is main, 2 is dispatch by view id, 3 is the external page, and anything
     * else finishes the flow.
     */
    public final int mode;
    public final InputPwdPatternActivity activity;

    public PatternClickListener(InputPwdPatternActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onSafeClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent(activity, MoneyChargeActivity.class);
                // SINGLE_TOP with CLEAR_TOP reuses an instance of the target already in the back
                // stack and closes the screens above it, instead of stacking a new copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent(activity, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                break;
            }
            case 2: {
                InputPwdPatternActivity context = activity;
                // Mode 2 is shared by several buttons. A view whose id matches none of the three
                // does nothing.
                int id = v.getId();
                if (id == R.id.btn_cancel) {
                    context.onBackPressed();
                } else if (id == R.id.btn_forget_pwd) {
                    Intent intent = new Intent(context, InputPwdSimpleActivity.class);
                    intent.putExtra("from_window", "pattern_re_setting_login");
                    // The pending work is forwarded to the simple-password screen, marked by
                    // from_window as a pattern re-setting, so it is not lost.
                    intent.putExtra("work", context.work);
                    context.startActivity(intent);
                    context.overridePendingTransition(2130772020, 2130772023);
                } else if (id == R.id.btn_re_setting) {
                    Intent intent = new Intent(context, SignupSelectSimplePasswordActivity.class);
                    intent.putExtra("isBtnBack", true);
                    intent.putExtra("from_window", "login");
                    context.startActivity(intent);
                    context.overridePendingTransition(2130772020, 2130772023);
                }
                break;
            }
            case 3: {
                InputPwdPatternActivity context = activity;
                // Fails fast if the activity is null before it is used to start the external
                // viewer.
                ParamChecks.checkNotNull("context", context);
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.booknlife.com/hp/main.do"));
                    // NEW_TASK opens the viewer in its own task. If no app can handle the view
                    // intent, a short toast (duration 0) is shown instead.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e2) {
                    Toast.makeText(context, "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc8fc\uc18c\uc785\ub2c8\ub2e4.", 0).show();
                }
                // EventSimpleAuthFinish is posted before this screen finishes, whether or not the page
                // opened.
                EventBus.INSTANCE.post(new EventSimpleAuthFinish());
                activity.finish();
                break;
            }
            default: {
                // Mode 4 from PatternChargeCallback's dialog lands here: it posts the event and
                // closes the screen without opening anything.
                EventBus.INSTANCE.post(new EventSimpleAuthFinish());
                activity.finish();
                break;
            }
        }
    }
}
