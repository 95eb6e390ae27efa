package app.holder;

import mvp.MvpView;

/**
 * Marker view type. The callbacks cast it to the result activity.
 */
public interface DirectPaymentResultView extends MvpView {

}
