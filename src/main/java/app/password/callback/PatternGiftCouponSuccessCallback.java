/*
 * Handles a successful gift-coupon order response on the pattern password screen. It hides the
 * loading indicator and logs a success event tagged gift, with the order total. It then moves to
 * the payment-complete screen with the returned order number and finishes. Its error counterpart
 * is PatternChargeCallback in mode 4.
 */
package app.password.callback;

import android.content.Intent;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.ResultBuyCouponOrderVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;

import analytics.AnalyticsLogger;

public final class PatternGiftCouponSuccessCallback implements NetInterface.OnSuccessCallback {

    public final InputPwdPatternActivity activity;

    public PatternGiftCouponSuccessCallback(InputPwdPatternActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {
        activity.hideLoading();

        HashMap<String, String> map = new HashMap<>();
        map.put("SUCCESS_YN", "y");
        map.put("COUPON_TYPE", "gift");
        // String.valueOf logs a missing TOT_ORD_AMT as the text "null" rather than throwing.
        map.put("PAYMENT_AMT", String.valueOf(activity.params.get("TOT_ORD_AMT")));
        AnalyticsLogger.logEvent("\ucfe0\ud3f0\uacb0\uc81c\uc644\ub8cc", map);

        ResponseData responseData = (ResponseData) response;
        ResultBuyCouponOrderVO data = (ResultBuyCouponOrderVO) responseData.getData();
        // The success event is already logged by this point, so a response without data is counted
        // as a success but leaves the pattern screen open.
        if (data == null) return;

        Intent intent = new Intent(activity, PaymentCompleteActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from_window", activity.fromWindow);
        intent.putExtra("ord_no", data.ORD_NO);
        activity.startActivity(intent);
        activity.finish();
        activity.overridePendingTransition(2130772020, 2130772023);
    }
}
