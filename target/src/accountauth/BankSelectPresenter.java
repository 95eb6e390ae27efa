package accountauth;

import mvp.BasePresenter;

/**
 * Presenter for the bank selection screen; all behavior comes from BasePresenter.
 */
public final class BankSelectPresenter extends BasePresenter {
}
