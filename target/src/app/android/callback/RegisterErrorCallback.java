package app.android.callback;

import app.callbacks.BasePresenterActivity;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;

//출금계좌 등록 중 오류 발생시
public final class RegisterErrorCallback implements NetInterface.OnErrorCallback {
    public final WithdrawalPresenter presenter;
    public final WithdrawalManageActivity activity;

    public RegisterErrorCallback(WithdrawalPresenter presenter, WithdrawalManageActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Object resultData_) {
        WithdrawalPresenter withdrawalPresenter = this.presenter;
        ResponseData responseData = (ResponseData) resultData_;
        WithdrawalManageView withdrawalManageView = (WithdrawalManageView) withdrawalPresenter.getView();
        if (withdrawalManageView != null) {
            BasePresenterActivity activity = (BasePresenterActivity) withdrawalManageView;
            activity.hideLoading();
        }

        // Unlike the other error callbacks, a null response still shows a dialog, with the fixed
        // registration-failure text.
        if (responseData != null) {
            // The server message is shown only when the shared common-error handler returns false.
            if (!NetInterface.showCommonError(this.activity, responseData)) {
                this.activity.showErrorDialog(responseData.getResultMsg());
            }
        } else {
            this.activity.showErrorDialog(this.activity.getString(R.string.wi_withdrawal_register_fail_label));
        }
    }
}
