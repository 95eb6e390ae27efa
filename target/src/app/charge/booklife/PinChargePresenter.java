package app.charge.booklife;

import mvp.BasePresenter;

/**
 * Declares nothing of its own, so all behaviour comes from BasePresenter.
 */
public final class PinChargePresenter extends BasePresenter {
}
