package app.charge.book;

import mvp.BasePresenter;

/**
 * Has no behavior of its own; everything comes from BasePresenter.
 */
public final class ChargePresenter extends BasePresenter {

}
