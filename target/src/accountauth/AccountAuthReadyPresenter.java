package accountauth;

import mvp.BasePresenter;

/**
 * Presenter for the ready screen. It adds nothing to BasePresenter.
 */
public final class AccountAuthReadyPresenter extends BasePresenter {
}
