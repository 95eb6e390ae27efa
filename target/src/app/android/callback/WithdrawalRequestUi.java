package app.android.callback;

import mvp.MvpView;

/**
 * View type for the withdrawal request presenter. It adds nothing to MvpView.
 */
public interface WithdrawalRequestUi extends MvpView {
}
