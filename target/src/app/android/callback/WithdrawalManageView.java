package app.android.callback;

import mvp.MvpView;

/**
 * View of the withdrawal account screen, as its presenter's callbacks see it (some of them under
 * the name ChargeBookPinFragment).
 */
public interface WithdrawalManageView extends MvpView, ChargeBookPinFragment {
}
