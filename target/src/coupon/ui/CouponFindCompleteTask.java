package coupon.ui;

import android.content.Intent;
import android.os.Handler;

import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponFindCompleteActivity;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponSelectActivity;

/**
 * One Runnable covers two steps: mode 0 schedules a mode-1 copy of itself, and any other mode
 * opens the select screen.
 */
public final class CouponFindCompleteTask implements Runnable {

    public final int mode;
    public final UniversalCouponFindCompleteActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        int step = mode;
        UniversalCouponFindCompleteActivity universalCouponFindCompleteActivity = activity;
        switch (step) {
            // new Handler() uses the calling thread's Looper, so mode 0 must run on a thread that
            // has one.
            case 0:
                // Shows the completion screen for two seconds before moving on.
                new Handler().postDelayed(new CouponFindCompleteTask(universalCouponFindCompleteActivity, 1), 2000L);
                return;
            default:
                Intent intent = new Intent(universalCouponFindCompleteActivity, UniversalCouponSelectActivity.class);
                intent.setFlags(536870912);
                intent.putExtra("couponList", universalCouponFindCompleteActivity.couponList);
                universalCouponFindCompleteActivity.startActivity(intent);
                // Finishing after the start keeps the completion screen out of the back stack.
                universalCouponFindCompleteActivity.finish();
                return;
        }
    }

    public CouponFindCompleteTask(UniversalCouponFindCompleteActivity universalCouponFindCompleteActivity, int step) {
        this.mode = step;
        this.activity = universalCouponFindCompleteActivity;
    }
}
