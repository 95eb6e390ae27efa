package app.charge.book;

import mvp.BasePresenter;

/**
 * Adds nothing to BasePresenter. It gives the lock fragment its presenter type.
 */
public final class ChargeBookCashLockReceiver extends BasePresenter {
}
