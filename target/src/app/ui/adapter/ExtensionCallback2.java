package app.ui.adapter;

import app.helper.AppUtils;
import event.EventBus;
import pays.giftpays.app.android.eventbus.EventCouponExtendComplete;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.mycoupon.ExtensionVO;

/**
 * Handles a successful extension request: hides the loading indicator, then shows the result as a
 * toast.
 */
public final class ExtensionCallback2 implements NetInterface.OnSuccessCallback {
    public final GoodsHistoryAdapter requester;

    public ExtensionCallback2(GoodsHistoryAdapter requester) {
        this.requester = requester;
    }

    @Override
    public final void onSuccess(Object o) {
        GoodsHistoryAdapter requester = this.requester;
        ((BaseActivity) requester.activityRef.get()).hideLoading();
        ExtensionVO data = (ExtensionVO) ((ResponseData) o).getData();
        if (data != null) {
            // Only a non-empty new end date gives the detailed message, reformatted from seven
            // fractional-second digits to "yyyy.MM.dd".
            String endDate = data.AVAL_TERM_END_DD;
            if (endDate != null && !endDate.isEmpty()) {
                String message = "\uc720\ud6a8\uae30\uac04 \ub9cc\ub8cc\uc77c "
                        + AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSSS", "yyyy.MM.dd", data.AVAL_TERM_END_DD)
                        + "\uae4c\uc9c0\ub85c \uc5f0\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
                ((BaseActivity) requester.activityRef.get()).showToast(2000, message);
                // The coupon list is refreshed only on this path; the generic message posts no
                // event.
                EventCouponExtendComplete event = new EventCouponExtendComplete();
                EventBus.INSTANCE.post(event);
                return;
            }
        }
        // No new end date in the response: show the generic message
        ((BaseActivity) requester.activityRef.get())
                .showToast(2000, "\uc720\ud6a8\uae30\uac04\uc774 \uc5f0\uc7a5 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
    }
}
