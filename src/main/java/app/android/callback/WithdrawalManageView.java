package app.android.callback;

import mvp.MvpView;

/**
 * View of the withdrawal account screen, as its presenter's callbacks see it.
 */
public interface WithdrawalManageView extends MvpView {
}
