package app.password.callback;

import android.content.Intent;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.ResultBuyCouponOrderVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;

import analytics.AnalyticsLogger;

/**
 * 선물하기 완료 후 다음 화면으로 이동
 */
public final class GiftCouponSuccess implements NetInterface.OnSuccessCallback {
    public final InputPwdSimpleActivity activity;

    public GiftCouponSuccess(final InputPwdSimpleActivity activityRef) {
        activity = activityRef;
    }

    /**
     * The loading view is hidden and a successful gift is logged before the response is read. The
     * response must not be null. Null data leaves the user on this screen; otherwise the
     * completion screen opens with the order number and this screen closes.
     */
    @Override
    public final void onSuccess(final Object objectSuccess) {
        activity.hideLoading();

        HashMap<String, Object> analyticsMap = new HashMap<>();
        analyticsMap.put("SUCCESS_YN", "y");
        analyticsMap.put("COUPON_TYPE", "gift");
        analyticsMap.put("PAYMENT_AMT", String.valueOf(activity.paymentData.get("TOT_ORD_AMT")));
        AnalyticsLogger.log("쿠폰결제완료", analyticsMap);

        final ResponseData responseData = (ResponseData) objectSuccess;
        final ResultBuyCouponOrderVO resultBuyCouponOrderVO = (ResultBuyCouponOrderVO) responseData.getData();
        if (resultBuyCouponOrderVO == null) {
            return;
        }

        final Intent intent = new Intent(activity, PaymentCompleteActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from_window", activity.fromWindow);
        intent.putExtra("ord_no", resultBuyCouponOrderVO.ORD_NO);
        activity.startActivity(intent);
        activity.finish();
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
