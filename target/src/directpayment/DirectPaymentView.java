package directpayment;

import mvp.MvpView;

/**
 * DirectPaymentView
 *
 */
public interface DirectPaymentView extends MvpView { }
