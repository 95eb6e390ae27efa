package app.android.callback;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import analytics.AnalyticsLogger;

import app.binding.WithdrawalManageBinding;
import app.callbacks.BasePresenterActivity;
import app.dialog2.ConfirmDialog;
import app.params.MapBuilder;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalAccountInfoVO;
import pays.giftpays.app.android.ui.activity.account.AddressSelectActivity;
import pays.giftpays.app.android.ui.activity.account.BankSelectActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;

import app.state.AppState;

/**
 * Handles every click on the withdrawal account screen; type picks the action and is fixed when
 * the listener is created. Types 0 to 6 have their own actions, and any other value closes the
 * screen.
 */
public final class WithdrawalManageClickListener implements View.OnClickListener {
    public final int type;
    public final WithdrawalManageActivity activity;

    public WithdrawalManageClickListener(WithdrawalManageActivity withdrawalManageActivity, int i) {
        this.type = i;
        this.activity = withdrawalManageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        WithdrawalManageActivity withdrawalManageActivity = this.activity;
        switch (this.type) {
            case 0:
                int i = WithdrawalManageActivity.DEFAULT_VALUE;
                Intent intent = new Intent(withdrawalManageActivity, BankSelectActivity.class);
                // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so repeated taps reuse a bank
                // picker already on top instead of stacking a new one.
                intent.setFlags(536870912);
                withdrawalManageActivity.startActivity(intent);
                return;
            case 1:
                int i2 = WithdrawalManageActivity.DEFAULT_VALUE;
                AnalyticsLogger.logEvent("개인정보변경_출금계좌관리_계좌1원인증하고보유한도늘리기클릭", null);
                Intent intent2 = new Intent(withdrawalManageActivity, AddressSelectActivity.class);
                // Same single-top flag as the bank picker, so an address picker already on top is
                // reused.
                intent2.setFlags(536870912);
                withdrawalManageActivity.startActivity(intent2);
                return;
            case 2:
                int i3 = WithdrawalManageActivity.DEFAULT_VALUE;
                ((WithdrawalManageBinding) withdrawalManageActivity.getBinding()).actionText.performClick();
                return;
            case 3:
                // Deletion needs a registered account. With no accountInfo the tap does nothing
                // and logs no event.
                WithdrawalAccountInfoVO withdrawalAccountInfoVO = withdrawalManageActivity.accountInfo;
                if (withdrawalAccountInfoVO != null) {
                    AnalyticsLogger.logEvent("개인정보변경_출금계좌관리_계좌정보삭제클릭", null);
                    // The confirm button runs CouponAdapter type 0, which holds this activity and
                    // the account to delete.
                    Dialog dialog = new ConfirmDialog(withdrawalManageActivity, "", withdrawalManageActivity.getString(2131821209), "취소", "확인", null, new CouponAdapter(0, withdrawalManageActivity, withdrawalAccountInfoVO));
                    // Showing a dialog on a finishing activity can fail in Android, so the prompt
                    // is dropped in that case.
                    if (withdrawalManageActivity.isFinishing()) {
                        return;
                    }
                    dialog.show();
                    return;
                }
                return;
            case 4:
                int i4 = WithdrawalManageActivity.DEFAULT_VALUE;
                AnalyticsLogger.logEvent("개인정보변경_출금계좌관리_내용확인클릭", null);
                withdrawalManageActivity.updateConfirmButton();
                return;
            case 5:
                int i5 = WithdrawalManageActivity.DEFAULT_VALUE;
                AnalyticsLogger.logEvent("개인정보변경_출금계좌관리_계좌수정클릭", null);
                WithdrawalManageBinding withdrawalManageBinding = (WithdrawalManageBinding) withdrawalManageActivity.getBinding();
                f0.i_2 transition = new f0.i_2();
                f0.v_2.a(withdrawalManageBinding.transitionContainer, transition);
                // The transition is set up on transitionContainer before the edit views change, so
                // that change is what it applies to.
                withdrawalManageActivity.showAccountEditViews();
                return;
            case 6:
                int i6 = WithdrawalManageActivity.DEFAULT_VALUE;
                AnalyticsLogger.logEvent("개인정보변경_출금계좌관리_계좌인증및등록클릭", null);
                // Registration needs a chosen bank. Without one the tap only logs the event.
                BankVO bankVO = withdrawalManageActivity.selectedBank;
                if (bankVO != null) {
                    WithdrawalPresenter withdrawalPresenter = (WithdrawalPresenter) withdrawalManageActivity.getPresenter();
                    String bankCd = bankVO.getBankCd();
                    // The account number is read from the input at tap time and sent exactly as
                    // typed.
                    String obj = ((WithdrawalManageBinding) withdrawalManageActivity.getBinding()).accountNumberInput.getText().toString();
                    x4.f.f("bankCd", bankCd);
                    x4.f.f("accountNumber", obj);
                    ChargeBookPinFragment chargeBookPinFragment = (ChargeBookPinFragment) withdrawalPresenter.getView();
                    // The loading indicator goes up before the request; the view may already be
                    // detached, so it is checked first.
                    if (chargeBookPinFragment != null) {
                        ((BasePresenterActivity) chargeBookPinFragment).showLoading();
                    }
                    HashMap<String, Object> hashMap = new HashMap<>();
                    // Only the member barcode serial is encrypted; the bank code and account
                    // number are sent unchanged.
                    MapBuilder.putEncrypted(AppState.memberBarcodeSn, "MBR_BCODE_SN", hashMap);
                    hashMap.put("BNK_CD", bankCd);
                    hashMap.put("ACTN", obj);
                    NetInterface.sendToken(withdrawalManageActivity, "requestDepositorAuth", hashMap, new DepositorAuthSuccessCallback2(withdrawalPresenter), new GenericErrorCallback(withdrawalPresenter, withdrawalManageActivity));
                    return;
                }
                return;
            default:
                int i7 = WithdrawalManageActivity.DEFAULT_VALUE;
                withdrawalManageActivity.finish();
                return;
        }
    }
}
