package coupon.ui;

import mvp.BasePresenter;

/**
 * Adds nothing to BasePresenter; callbacks null-check what getView returns.
 */
public final class ManualRegisterPresenter extends BasePresenter {
}
