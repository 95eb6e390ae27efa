package app.password.callback;

import android.content.Intent;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupPatternActivity;

public final class NextScreenSuccessCallback implements NetInterface.OnSuccessCallback {

    public final InputPwdSimpleActivity activity;

    public NextScreenSuccessCallback(InputPwdSimpleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {
        InputPwdSimpleActivity activity = this.activity;
        activity.hideLoading();
        String str = activity.fromWindow;
        switch (str) {
            case "barcode_list":
            case "barcode_width":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "paysPointRegister":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "hanaMoneyRegister":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "bookChargeRegister":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "mycoupon_to_gift":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "FROM_WINDOW_WITHDRAWAL_REGISTER":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "voucher_registration":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "payment":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "FROM_WINDOW_UNIVERSAL_COUPON_REGISTER":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "payment_product":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "payment_gift":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "gift_certificate":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "directPaymentAuth":
                InputPwdSimpleActivity.sendVerificationHistory(activity, "");
                break;
            case "pattern_re_setting_login":
                Intent intent2 = new Intent(activity, SignupPatternActivity.class);
                intent2.setFlags(603979776);
                intent2.putExtra("work", activity.workType);
                activity.startActivity(intent2);
                activity.overridePendingTransition(R.anim.push_up_in, R.anim.push_down_out);
                break;
        }
    }
}
