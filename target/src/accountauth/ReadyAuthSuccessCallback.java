package accountauth;

import android.app.ActivityOptions;
import android.content.Intent;

import app.callbacks.BasePresenterActivity;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.account.AccountAuthVO;
import pays.giftpays.app.android.net.model.account.UserAddressVO;
import pays.giftpays.app.android.ui.activity.account.AccountAuthConfirmActivity;
import pays.giftpays.app.android.ui.activity.account.AccountAuthReadyActivity;

import app.binding.AccountAuthFormBinding;

/**
 * Success handler for the ready step. It opens the confirm screen with the address, the bank, the
 * account number and the verification values returned by the server.
 */
public final class ReadyAuthSuccessCallback implements NetInterface.OnSuccessCallback {
    public final AccountAuthReadyPresenter presenter;

    public ReadyAuthSuccessCallback(AccountAuthReadyPresenter accountAuthReadyPresenter) {
        this.presenter = accountAuthReadyPresenter;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
    public final void onSuccess(Object obj) {
        AccountAuthVO accountAuthVO;
        ResponseData responseData = (ResponseData) obj;
        AccountAuthReadyPresenter accountAuthReadyPresenter = this.presenter;
        AccountAuthReadyView accountAuthReadyView = (AccountAuthReadyView) accountAuthReadyPresenter.getView();
        // Loading is hidden before the data check, so an empty response still clears the spinner.
        if (accountAuthReadyView != null) {
            ((BasePresenterActivity) accountAuthReadyView).hideLoading();
        }
        if (responseData == null || (accountAuthVO = (AccountAuthVO) responseData.getData()) == null) {
            return;
        }
        AccountAuthReadyView accountAuthReadyView2 = (AccountAuthReadyView) accountAuthReadyPresenter.getView();
        // With no attached view, no navigation happens.
        if (accountAuthReadyView2 != null) {
            AccountAuthReadyActivity accountAuthReadyActivity = (AccountAuthReadyActivity) accountAuthReadyView2;
            Intent intent = new Intent(accountAuthReadyActivity, AccountAuthConfirmActivity.class);
            // FLAG_ACTIVITY_SINGLE_TOP: a confirm screen already on top is reused, not stacked.
            intent.setFlags(536870912);
            intent.putExtra("userAddressVO", (UserAddressVO) accountAuthReadyActivity.lazyUserAddress.getValue());
            intent.putExtra("bankVO", accountAuthReadyActivity.selectedBank);
            // The account number is read from the field when the response arrives. Edits made
            // while the request ran are what gets forwarded.
            intent.putExtra("accountNumber", ((AccountAuthFormBinding) accountAuthReadyActivity.getBinding()).emailField.getText().toString());
            intent.putExtra("verfTrDt", accountAuthVO.getVerfTrDt());
            intent.putExtra("verfTrNo", accountAuthVO.getVerfTrNo());
            intent.putExtra("certSn", accountAuthVO.getCertSn());
            // The stepper is shared under the transition name "stepper". The next screen must use
            // the same name, or the shared animation is lost.
            accountAuthReadyActivity.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(accountAuthReadyActivity, ((AccountAuthFormBinding) accountAuthReadyActivity.getBinding()).stepperView, "stepper").toBundle());
        }
    }
}
