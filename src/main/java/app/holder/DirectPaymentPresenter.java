/*
 * Presenter for the direct-payment screens, adding nothing to BasePresenter.
 */
package app.holder;

import mvp.BasePresenter;

public final class DirectPaymentPresenter extends BasePresenter {
}
