package app.android.callback;

import app.binding.WithdrawalManageBinding;
import app.callbacks.BasePresenterActivity;
import app.params.MapBuilder;
import app.state.AppState;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.account.DepositorAuthVO;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;

//예금주 인증 성공시 출금계좌 등록 요청
public final class DepositorAuthSuccessCallback2 implements NetInterface.OnSuccessCallback {
    public final WithdrawalPresenter presenter;

    public DepositorAuthSuccessCallback2(WithdrawalPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Second step of registration: a successful depositor check starts the
     * registerWithdrawalAccount request. It stops silently if the payload, the view or
     * activity.selectedBank is null.
     */
    @Override
    public final void onSuccess(Object resultData_) {
        WithdrawalPresenter withdrawalPresenter = this.presenter;
        ResponseData responseData = (ResponseData) resultData_;
        WithdrawalManageView withdrawalManageView = (WithdrawalManageView) withdrawalPresenter.getView();
        if (withdrawalManageView != null) {
            BasePresenterActivity activity = (BasePresenterActivity) withdrawalManageView;
            activity.hideLoading();
        }

        if (responseData != null) {
            DepositorAuthVO depositorAuthVO = (DepositorAuthVO) responseData.getData();
            if (depositorAuthVO != null) {
                WithdrawalManageView withdrawalManageView2 = (WithdrawalManageView) withdrawalPresenter.getView();
                if (withdrawalManageView2 != null) {
                    // The serial from the depositor check is passed on as REG_SCT_SN.
                    long accountHoldSn = depositorAuthVO.getAccountHoldSn();
                    WithdrawalManageActivity withdrawalManageActivity = (WithdrawalManageActivity) withdrawalManageView2;
                    BankVO bankInfo = withdrawalManageActivity.selectedBank;
                    if (bankInfo != null) {
                        WithdrawalPresenter presenter = (WithdrawalPresenter) withdrawalManageActivity.getPresenter();
                        // The account number is read from the input field at the time this
                        // callback runs.
                        String accountNumber = ((WithdrawalManageBinding) withdrawalManageActivity.getBinding()).accountNumberInput.getText().toString();
                        String bankCd = bankInfo.getBankCd();
                        x4.f.f("accountNumber", accountNumber);
                        x4.f.f("bankCd", bankCd);

                        // Loading is shown again right after being hidden above, because a second
                        // request starts here.
                        WithdrawalManageView view = (WithdrawalManageView) presenter.getView();
                        if (view != null) {
                            ((BasePresenterActivity) view).showLoading();
                        }
                        HashMap<String, Object> hashMap = new HashMap<>();
                        MapBuilder.putAppValue(AppState.memberBarcodeSn, "MBR_BCODE_SN", hashMap);
                        hashMap.put("ACTN", accountNumber);
                        hashMap.put("BNK_CD", bankCd);
                        hashMap.put("REG_SCT", "60120001");
                        hashMap.put("REG_SCT_SN", accountHoldSn);
                        // The account holder name comes from the logged-in member, not from the
                        // response.
                        hashMap.put("OOA", LoginDao.INSTANCE.getLoginVO().MBR_NM);
                        // The result of this request is handled by RegisterSuccessCallback and
                        // RegisterErrorCallback.
                        NetInterface.sendToken(withdrawalManageActivity, "registerWithdrawalAccount", hashMap, new RegisterSuccessCallback(presenter), new RegisterErrorCallback(presenter, withdrawalManageActivity));
                    }
                }
            }
        }
    }
}
