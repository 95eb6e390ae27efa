package app.android.callback;

import app.callbacks.BasePresenterActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.account.DepositorAuthVO;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalRequestActivity;

/**
 * Handles a successful depositor authentication. It clears loading, shows a fixed string resource,
 * and stores accountHoldSn in the activity's view model.
 */
public final class DepositorAuthSuccessCallback implements NetInterface.OnSuccessCallback {
    public final WithdrawalRequestPresenter presenter;

    @Override
    public final void onSuccess(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        WithdrawalRequestUi withdrawalRequestUi = (WithdrawalRequestUi) this.presenter.getView();
        if (withdrawalRequestUi != null) {
            ((BasePresenterActivity) withdrawalRequestUi).hideLoading();
        }
        // A null response, null data or null view skips both the message and the stored value.
        if (responseData != null) {
            DepositorAuthVO depositorAuthVO = (DepositorAuthVO) responseData.getData();
            if (depositorAuthVO != null) {
                WithdrawalRequestUi withdrawalRequestUi2 = (WithdrawalRequestUi) this.presenter.getView();
                if (withdrawalRequestUi2 != null) {
                    long accountHoldSn = depositorAuthVO.getAccountHoldSn();
                    WithdrawalRequestActivity withdrawalRequestActivity = (WithdrawalRequestActivity) withdrawalRequestUi2;
                    // The message is shown before the value is stored.
                    withdrawalRequestActivity.showMessage(withdrawalRequestActivity.getString(2131820581));
                    // Boxed because setAccountHoldSn takes a Long.
                    Long valueOf = Long.valueOf(accountHoldSn);
                    withdrawalRequestActivity.viewModel.setAccountHoldSn(valueOf);
                }
            }
        }
    }

    public DepositorAuthSuccessCallback(WithdrawalRequestPresenter withdrawalRequestPresenter) {
        this.presenter = withdrawalRequestPresenter;
    }
}
