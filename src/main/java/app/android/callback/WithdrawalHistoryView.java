package app.android.callback;

import app.mvp.MvpView;

/**
 * View type for the withdrawal history screen; it declares no methods.
 */
public interface WithdrawalHistoryView extends MvpView {
}
