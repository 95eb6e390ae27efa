package app.android.callback;

import app.callbacks.BasePresenterActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;

//출금계좌 정보 로드 중 오류 발생시
public final class AccountInfoErrorCallback implements NetInterface.OnErrorCallback {
    public final WithdrawalPresenter presenter;
    public final WithdrawalManageActivity activity;

    public AccountInfoErrorCallback(WithdrawalPresenter presenter, WithdrawalManageActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Object resultData_) {
        WithdrawalPresenter withdrawalPresenter = this.presenter;
        ResponseData responseData = (ResponseData) resultData_;
        // Loading is hidden whenever a view is attached, even for a null response.
        WithdrawalManageView withdrawalManageView = (WithdrawalManageView) withdrawalPresenter.getView();
        if (withdrawalManageView != null) {
            BasePresenterActivity activity = (BasePresenterActivity) withdrawalManageView;
            activity.hideLoading();
        }

        // A null response shows no dialog; the server message appears only when the shared
        // common-error handler returns false.
        if (responseData != null && !NetInterface.showCommonError(this.activity, responseData)) {
            this.activity.showErrorDialog(responseData.getResultMsg());
        }
    }
}
