package app.android.callback;

import app.callbacks.BasePresenterActivity;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventWithdrawalAccountRegisterComplete;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;

/**
 * Handles a successful withdrawal account delete. The response body is not read.
 */
public final class WithdrawalDeleteSuccessCallback implements NetInterface.OnSuccessCallback {
    public final WithdrawalPresenter presenter;

    public WithdrawalDeleteSuccessCallback(WithdrawalPresenter withdrawalPresenter) {
        this.presenter = withdrawalPresenter;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
    public final void onSuccess(Object responseData) {
        ResponseData responseData2 = (ResponseData) responseData;
        WithdrawalPresenter withdrawalPresenter = this.presenter;
        // The loading indicator is hidden first, so it also goes away when the screen can no
        // longer show the result.
        ChargeBookPinFragment chargeBookPinFragment = (ChargeBookPinFragment) withdrawalPresenter.getView();
        if (chargeBookPinFragment != null) {
            ((BasePresenterActivity) chargeBookPinFragment).hideLoading();
        }
        // The view is fetched again and checked, because the rest only applies while the screen is
        // attached.
        ChargeBookPinFragment chargeBookPinFragment2 = (ChargeBookPinFragment) withdrawalPresenter.getView();
        if (chargeBookPinFragment2 != null) {
            WithdrawalManageActivity withdrawalManageActivity = (WithdrawalManageActivity) chargeBookPinFragment2;
            withdrawalManageActivity.showErrorDialog(withdrawalManageActivity.getString(2131821127));
            withdrawalManageActivity.updateAccountInfoViews();
            // The chosen bank is cleared so registration cannot go ahead with the removed
            // account's bank.
            withdrawalManageActivity.selectedBank = null;
            EventWithdrawalAccountRegisterComplete withdrawalAccountEvent = new EventWithdrawalAccountRegisterComplete();
            EventBus eventBus = EventBus.INSTANCE;
            // The event is posted so other listeners can react to the account change.
            eventBus.post(withdrawalAccountEvent);
        }
    }
}
