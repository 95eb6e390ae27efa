/*
 * Handles a successful gift coupon order response on the password screen. It hides the loading
 * indicator and logs an analytics event marked as a gift success. When the response carries order
 * data, it replaces the screen with PaymentCompleteActivity, passing the origin window and the
 * order number.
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

/**
 * NetInterface.sendToken(giftCouponOrder) 성공 콜백
 * → startActivity(PaymentCompleteActivity) + overridePendingTransition
 */
public final class GiftCouponOrderCallback implements NetInterface.OnSuccessCallback {
    public final InputPwdBioActivity activity;

    public GiftCouponOrderCallback(InputPwdBioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        InputPwdBioActivity activity = this.activity;
        activity.hideLoading();
        HashMap map = new HashMap();
        map.put("SUCCESS_YN", "y");
        map.put("COUPON_TYPE", "gift");
        // String.valueOf turns a missing TOT_ORD_AMT into the text "null" instead of throwing.
        map.put("PAYMENT_AMT", String.valueOf(activity.requestParams.get("TOT_ORD_AMT")));
        AnalyticsLogger.logEvent("\ucfe0\ud3f0\uacb0\uc81c\uc644\ub8cc", map);
        ResultBuyCouponOrderVO data = (ResultBuyCouponOrderVO) responseData.getData();
        // The analytics event is already logged at this point, so a response without data still
        // counts as a success but leaves the user on this screen with loading hidden.
        if (data == null) {
            return;
        }
        Intent intent = new Intent(activity, PaymentCompleteActivity.class);
        intent.setFlags(67108864);
        intent.putExtra("from_window", activity.fromWindow);
        intent.putExtra("ord_no", data.ORD_NO);
        activity.startActivity(intent);
        activity.finish();
        // This is called after startActivity and finish so the animation pair applies to this
        // screen switch.
        activity.overridePendingTransition(2130772020, 2130772023);
    }
}
