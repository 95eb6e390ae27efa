package app.password.callback;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.helper.DebouncedClickListener;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;

import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;
import event.EventBus;

import app.helper.AppUtils;

public final class PasswordViewClickListener extends DebouncedClickListener {

    public final int action;
    public final InputPwdSimpleActivity activity;

    public PasswordViewClickListener(InputPwdSimpleActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onSafeClick(View view) {
        switch (action) {
            case 0:
                InputPwdSimpleActivity activity = this.activity;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.booknlife.com/hp/main.do"));
                    intent.setFlags(268435456);
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    Toast.makeText(activity, "유효하지 않은 주소입니다.", Toast.LENGTH_SHORT).show();
                }
                EventBus.instance.post(new EventSimpleAuthFinish());
                activity.finish();
                break;
            case 1:
                EventBus.instance.post(new EventSimpleAuthFinish());
                this.activity.finish();
                break;
            case 2:
                Context context = this.activity;
                Intent chargeIntent = new Intent(context, MoneyChargeActivity.class);
                chargeIntent.setFlags(603979776);
                context.startActivity(chargeIntent);
                break;
            case 3:
                Context context2 = this.activity;
                Intent mainIntent = new Intent(context2, MainActivity.class);
                mainIntent.setFlags(603979776);
                context2.startActivity(mainIntent);
                break;
            default:
                int id = view.getId();
                InputPwdSimpleActivity activity2 = this.activity;
                if (id == R.id.btnClose) {
                    activity2.onBackPressed();
                } else if (id == R.id.llPassword1Group) {
                    activity2.binding.editText.setFocusable(true);
                    activity2.binding.editText.setFocusableInTouchMode(true);
                    activity2.binding.editText.requestFocus();
                    activity2.binding.editText.setText("");
                    for (int i = 0; i < 6; i++) {
                        activity2.pinTextViews[i].setBackground(activity2.getResources().getDrawable(R.drawable.rectangle_pin_without_text));
                        activity2.pinTextViews[i].setText("");
                        activity2.pinImageViews[i].setVisibility(8);
                    }
                    activity2.pinTextViews[0].setBackground(activity2.getResources().getDrawable(R.drawable.ic_guide));
                    AppUtils.showKeyboard(activity2, activity2.binding.editText);
                } else if (id == R.id.tvForgotPwd) {
                    Intent webIntent = new Intent(activity2, WebViewAuthActivity.class);
                    webIntent.setFlags(603979776);
                    webIntent.putExtra("from_window", "forgot_password");
                    activity2.startActivity(webIntent);
                    activity2.overridePendingTransition(R.anim.push_up_in, R.anim.push_down_out);
                } else if (id == R.id.tvSelectLogin) {
                    Intent signupIntent = new Intent(activity2, SignupSelectSimplePasswordActivity.class);
                    signupIntent.putExtra("isBtnBack", true);
                    signupIntent.putExtra("from_window", "login");
                    activity2.startActivity(signupIntent);
                    activity2.overridePendingTransition(R.anim.push_up_in, R.anim.push_down_out);
                }
                break;
        }
    }
}
