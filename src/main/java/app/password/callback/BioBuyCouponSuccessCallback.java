/*
 * Handles a successful coupon-purchase response on the password screen it holds. It hides the
 * loading indicator and logs a success analytics event with the order total. It then opens the
 * payment-complete screen with the returned order number and finishes the current screen.
 */
package app.password.callback;

import android.content.Intent;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.ResultBuyCouponOrderVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;

import analytics.AnalyticsLogger;

public final class BioBuyCouponSuccessCallback implements NetInterface.OnSuccessCallback {

    public final InputPwdBioActivity activity;

    public BioBuyCouponSuccessCallback(InputPwdBioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {
        activity.hideLoading();

        HashMap<String, String> map = new HashMap<>();
        map.put("SUCCESS_YN", "y");
        map.put("COUPON_TYPE", "buy");
        // String.valueOf turns a missing TOT_ORD_AMT into the text "null" instead of failing, so
        // this event is logged either way.
        map.put("PAYMENT_AMT", String.valueOf(activity.params.get("TOT_ORD_AMT")));
        AnalyticsLogger.logEvent("\ucfe0\ud3f0\uacb0\uc81c\uc644\ub8cc", map);

        ResponseData responseData = (ResponseData) response;
        ResultBuyCouponOrderVO data = (ResultBuyCouponOrderVO) responseData.getData();
        // The success event has already been logged here, so a response without data still counts
        // as a success in analytics but leaves this screen open with nothing shown.
        if (data == null) return;

        Intent intent = new Intent(activity, PaymentCompleteActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from_window", activity.fromWindow);
        intent.putExtra("ord_no", data.ORD_NO);
        activity.startActivity(intent);
        activity.finish();
        // Calling this after startActivity and finish makes the two resource ids the enter and
        // exit animations for this switch of screens.
        activity.overridePendingTransition(2130772020, 2130772023);
    }
}
