package app.android.callback;

import app.binding.WithdrawalManageBinding;

import pays.giftpays.app.android.eventbus.EventBankSelectComplete;

import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;

/**
 * Result handler for the withdrawal screen. Type 0 takes a bank selection, and any other type
 * takes an account-number text change.
 */
public final class WithdrawalBankResultCallback implements w4.l_2 {
    public final int type;
    public final WithdrawalManageActivity activity;

    public WithdrawalBankResultCallback(WithdrawalManageActivity withdrawalManageActivity, int i) {
        this.type = i;
        this.activity = withdrawalManageActivity;
    }

    @Override // w4.l_2
    public final Object k(Object obj) {
        // The same result object is returned for every type and input.
        q4.e_2 result = q4.e_2.a;
        WithdrawalManageActivity withdrawalManageActivity = this.activity;
        switch (this.type) {
            case 0:
                EventBankSelectComplete bankSelectedEvent = (EventBankSelectComplete) obj;
                int i = WithdrawalManageActivity.DEFAULT_VALUE;
                BankVO bankVO = bankSelectedEvent.bank;
                q0.g_2 request = q0.a_2.e(withdrawalManageActivity).h(bankVO.getBankImgUrl()).a(new M0.e_2().b());
                request.E = F0.a_2.b();
                request.A(((WithdrawalManageBinding) withdrawalManageActivity.getBinding()).bankLogo);
                ((WithdrawalManageBinding) withdrawalManageActivity.getBinding()).bankName.setText(bankVO.getBankNm());
                // selectedBank is stored before updateConfirmButton so the button state reflects
                // the new bank.
                withdrawalManageActivity.selectedBank = bankVO;
                withdrawalManageActivity.updateConfirmButton();
                break;
            default:
                CharSequence charSequence = (CharSequence) obj;
                int i2 = WithdrawalManageActivity.DEFAULT_VALUE;
                // A null text change is ignored, and the button state is left as it was.
                if (charSequence != null) {
                    withdrawalManageActivity.updateConfirmButton();
                    break;
                }
                break;
        }
        return result;
    }
}
