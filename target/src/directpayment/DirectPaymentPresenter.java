package directpayment;

import mvp.BasePresenter;

/**
 * DirectPaymentPresenter
 *
 */
public final class DirectPaymentPresenter extends BasePresenter{

}
