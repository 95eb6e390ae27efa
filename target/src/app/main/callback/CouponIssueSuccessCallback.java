package app.main.callback;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

/**
 * Ends the loading started by couponIssueButton, then shows a toast for 2000 ms.
 */
public final class CouponIssueSuccessCallback implements NetInterface.OnSuccessCallback {
    public final MainActivity activity;

    public CouponIssueSuccessCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object json) {
        activity.hideLoading();
        activity.showToastAtBottom(2000, "더미 쿠폰 넣기 성.공.적!");
    }
}
