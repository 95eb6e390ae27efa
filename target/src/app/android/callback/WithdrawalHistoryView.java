package app.android.callback;

import mvp.MvpView;

/**
 * View type for the withdrawal history screen; it declares no methods.
 */
public interface WithdrawalHistoryView extends MvpView {
}
