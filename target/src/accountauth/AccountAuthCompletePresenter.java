package accountauth;

import mvp.BasePresenter;

/**
 * Presenter for the account-auth completion screen; behavior comes from BasePresenter.
 */
public final class AccountAuthCompletePresenter extends BasePresenter {
}
