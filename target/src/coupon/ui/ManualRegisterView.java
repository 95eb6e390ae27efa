package coupon.ui;

import mvp.BaseView;

/**
 * Marker view type; the callbacks cast it to the concrete activity.
 */
public interface ManualRegisterView extends BaseView {
}
