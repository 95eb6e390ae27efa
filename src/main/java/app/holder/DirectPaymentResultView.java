package app.holder;

import app.mvp.MvpView;

/**
 * Marker view type. The callbacks cast it to the result activity.
 */
public interface DirectPaymentResultView extends MvpView {

}
