package app.coupon;

import app.binding.ActivityDetailBinding;

import listener.OnLoadMoreListener;

import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;

/**
 * Load-more hook for the coupon list. It requests the next page in the mode chosen by the toggle
 * switch.
 */
public final class CouponPageListener implements OnLoadMoreListener {
    public final MyCouponListCallback callback;

    public CouponPageListener(MyCouponListCallback myCouponListCallback) {
        this.callback = myCouponListCallback;
    }

    @Override
    public void onLoadMore() {
        MyCouponListCallback myCouponListCallback = this.callback;
        MyCouponActivity myCouponActivity = myCouponListCallback.activity;
        // The page advances before the request on every call, even if the previous page came back
        // empty. A checked switch requests type "", an unchecked one "gift".
        myCouponActivity.page++;
        if (((ActivityDetailBinding) myCouponActivity.binding).toggleSwitch.isChecked()) {
            MyCouponActivity myCouponActivity2 = myCouponListCallback.activity;
            myCouponActivity2.loadGoodsList(myCouponActivity2.page, "");
        } else {
            MyCouponActivity myCouponActivity3 = myCouponListCallback.activity;
            myCouponActivity3.loadGoodsList(myCouponActivity3.page, "gift");
        }
    }
}
