package charge;

import mvp.BasePresenter;

/**
 * Adds nothing to BasePresenter.
 */
public final class ChargeListPresenter extends BasePresenter {
}
