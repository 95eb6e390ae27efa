package accountauth;

import mvp.BasePresenter;

/**
 * Presenter for the confirm screen. It adds nothing to BasePresenter.
 */
public final class AccountAuthConfirmPresenter extends BasePresenter {
}
