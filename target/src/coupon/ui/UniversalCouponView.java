package coupon.ui;

import mvp.MvpView;

/**
 * Marker type with no methods; callbacks cast it to the root activity.
 */
public interface UniversalCouponView extends MvpView {
}
