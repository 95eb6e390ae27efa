package app.holder;

import app.mvp.BasePresenter;

/**
 * Presenter with no logic of its own. The callbacks use only its getView.
 */
public final class DirectPaymentPresenter extends BasePresenter {
}
