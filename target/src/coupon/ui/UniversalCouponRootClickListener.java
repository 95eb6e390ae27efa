package coupon.ui;

import android.content.Intent;
import android.view.View;

import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponManualRegisterActivity;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRootActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;

import analytics.AnalyticsLogger;
import app.state.AppState;

/**
 * Handles the three clicks on the universal coupon root screen. Action 0 starts the auto-inquiry,
 * 1 opens manual registration, and any other value closes the screen.
 */
public final class UniversalCouponRootClickListener implements View.OnClickListener {
    public final UniversalCouponRootActivity activity;
    public final int action;

    public UniversalCouponRootClickListener(UniversalCouponRootActivity universalCouponRootActivity, int i) {
        this.action = i;
        this.activity = universalCouponRootActivity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (action) {
            case 0:
                UniversalCouponRootActivity activity2 = activity;
                int i = UniversalCouponRootActivity.classInit;
                AnalyticsLogger.logEvent("통합쿠폰함_쿠폰자동조회클릭", null);
                String passwordType = AppState.secAuthKnd;
                // With no stored password type, the click only logs the event and opens nothing.
                if (passwordType != null && passwordType.length() != 0) {
                    String str = AppState.secAuthKnd;
                    if (str != null) {
                        // The password screen depends on the stored password type code
                        switch (str) {
                            case "10020001":
                                intent = new Intent(activity2, InputPwdSimpleActivity.class);
                                break;
                            case "10020004":
                                intent = new Intent(activity2, InputPwdPatternActivity.class);
                                break;
                            case "10020005":
                                intent = new Intent(activity2, InputPwdBioActivity.class);
                                break;
                            // An unrecognised password type code also opens nothing.
                            default:
                                return;
                        }
                        // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so a password screen
                        // already on top is reused rather than stacked.
                        intent.setFlags(536870912);
                        // This click starts no inquiry itself; it only opens the password screen
                        // tagged with this origin.
                        intent.putExtra("from_window", "FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE");
                        activity2.startActivity(intent);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                UniversalCouponRootActivity activity3 = activity;
                int i2 = UniversalCouponRootActivity.classInit;
                AnalyticsLogger.logEvent("통합쿠폰함_쿠폰수동등록클릭", null);
                Intent intent2 = new Intent(activity3, UniversalCouponManualRegisterActivity.class);
                intent2.setFlags(536870912);
                activity3.startActivity(intent2);
                return;
            default:
                UniversalCouponRootActivity activity4 = activity;
                int i3 = UniversalCouponRootActivity.classInit;
                activity4.finish();
                return;
        }
    }
}
