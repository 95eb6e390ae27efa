/*
 * Presenter with no members of its own, typed to WithdrawalHistoryView through BasePresenter.
 */
package app.android.callback;

import mvp.BasePresenter;

public final class WithdrawalHistoryPresenter extends BasePresenter<WithdrawalHistoryView> {
}
