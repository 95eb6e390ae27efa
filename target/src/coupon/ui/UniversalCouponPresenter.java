package coupon.ui;

import mvp.BasePresenter;

/**
 * Adds nothing to BasePresenter; the find callbacks read its view.
 */
public final class UniversalCouponPresenter extends BasePresenter {
}
