package app.android.callback;

import app.callbacks.BasePresenterActivity;
import pays.giftpays.app.android.eventbus.EventWithdrawalAccountRegisterComplete;
import event.EventBus;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;

//출금계좌 등록 성공시
public final class RegisterSuccessCallback implements NetInterface.OnSuccessCallback {
    public final WithdrawalPresenter presenter;

    public RegisterSuccessCallback(WithdrawalPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object resultData_) {
        WithdrawalPresenter withdrawalPresenter = this.presenter;
        ResponseData responseData = (ResponseData) resultData_;
        WithdrawalManageView withdrawalManageView = (WithdrawalManageView) withdrawalPresenter.getView();
        if (withdrawalManageView != null) {
            BasePresenterActivity activity = (BasePresenterActivity) withdrawalManageView;
            activity.hideLoading();
        }
        // If the view has detached, nothing follows: no message, no reload and no event. The
        // response itself is never inspected.
        WithdrawalManageView withdrawalManageView2 = (WithdrawalManageView) withdrawalPresenter.getView();
        if (withdrawalManageView2 != null) {
            WithdrawalManageActivity activity = (WithdrawalManageActivity) withdrawalManageView2;
            activity.showErrorDialog(activity.getString(R.string.withdrawal_manage_account_registered));
            // The reload goes through the account-info request again; the event is posted only
            // after that request has been started.
            activity.requestAccountInfo();
            EventWithdrawalAccountRegisterComplete event = new EventWithdrawalAccountRegisterComplete();
            EventBus.instance.post(event);
        }
    }
}
