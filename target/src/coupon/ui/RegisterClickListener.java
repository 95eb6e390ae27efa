package coupon.ui;

import android.content.Intent;
import android.view.View;

import pays.giftpays.app.android.databinding.ActivityUniversalCouponRegisterBinding;

import java.util.Collection;

import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRegisterActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;

import app.state.AppState;
import analytics.AnalyticsLogger;

/**
 * Click handler for the register screen: 0 toggles the agree box, 1 refreshes the button, 2 starts
 * registration, and other modes close the screen.
 */
public final class RegisterClickListener implements View.OnClickListener {

    public final int mode;
    public final UniversalCouponRegisterActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean enabled = false;
        Intent intent;
        int action = mode;
        UniversalCouponRegisterActivity universalCouponRegisterActivity = activity;
        switch (action) {
            case 0:
                ((ActivityUniversalCouponRegisterBinding) universalCouponRegisterActivity.getBinding()).agreeCheckBox.performClick();
                return;
            case 1:
                ActivityUniversalCouponRegisterBinding binding = (ActivityUniversalCouponRegisterBinding) universalCouponRegisterActivity.getBinding();
                if (((ActivityUniversalCouponRegisterBinding) universalCouponRegisterActivity.getBinding()).agreeCheckBox.isChecked()) {
                    // A null list counts as 0, so the button is enabled only when the box is
                    // checked and at least one coupon is present.
                    if ((universalCouponRegisterActivity.couponList != null ? universalCouponRegisterActivity.couponList.size() : 0) > 0) {
                        enabled = true;
                    }
                }
                binding.registerButton.setEnabled(enabled);
                return;
            case 2:
                Collection collection = universalCouponRegisterActivity.couponList;
                if (collection != null && !collection.isEmpty()) {
                    // Logged before the auth method is checked, so it also fires when no password
                    // screen opens.
                    AnalyticsLogger.logEvent("통합쿠폰함_등록하기클릭", null);
                    String str = AppState.secAuthKnd;
                    if (str != null && str.length() != 0) {
                        String str2 = AppState.secAuthKnd;
                        if (str2 != null) {
                            // Opens the password screen that matches the member's authentication method.
                            switch (str2) {
                                case "10020001":
                                    intent = new Intent(universalCouponRegisterActivity, InputPwdSimpleActivity.class);
                                    break;
                                case "10020004":
                                    intent = new Intent(universalCouponRegisterActivity, InputPwdPatternActivity.class);
                                    break;
                                case "10020005":
                                    intent = new Intent(universalCouponRegisterActivity, InputPwdBioActivity.class);
                                    break;
                                // An unknown method returns without opening anything or telling
                                // the user.
                                default:
                                    return;
                            }
                            intent.setFlags(536870912);
                            // RegisterSuccessCallback later sets this same from_window value on
                            // the completion screen.
                            intent.putExtra("from_window", "FROM_WINDOW_UNIVERSAL_COUPON_REGISTER");
                            universalCouponRegisterActivity.startActivity(intent);
                        }
                    }
                }
                return;
            default:
                universalCouponRegisterActivity.finish();
                return;
        }
    }

    public RegisterClickListener(UniversalCouponRegisterActivity universalCouponRegisterActivity, int action) {
        this.mode = action;
        this.activity = universalCouponRegisterActivity;
    }
}
