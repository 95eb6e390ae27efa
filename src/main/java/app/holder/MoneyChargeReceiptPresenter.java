/*
 * Adds no members to BasePresenter and serves only as the callbacks' getView source.
 */
package app.holder;

import mvp.BasePresenter;

public final class MoneyChargeReceiptPresenter extends BasePresenter {
}
