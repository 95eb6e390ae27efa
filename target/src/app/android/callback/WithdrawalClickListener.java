package app.android.callback;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import analytics.AnalyticsLogger;
import app.binding.WithdrawalRequestBinding;
import app.callbacks.BasePresenterActivity;
import app.dialog2.ConfirmDialog;
import app.params.MapBuilder;
import app.state.AppState;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalRequestInfoVO;
import pays.giftpays.app.android.ui.activity.account.AddressSelectActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalRequestActivity;

//출금신청액션 구현클래스
public final class WithdrawalClickListener implements View.OnClickListener {
    /**
     * Selects the action onClick performs; values 0 to 6 each have a case, and any other value
     * finishes the activity.
     */
    public final int type;
    public final WithdrawalRequestActivity activity;

    public WithdrawalClickListener(WithdrawalRequestActivity activity, int appName) {
        this.type = appName;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                //출금계좌관리 화면 이동
                WithdrawalRequestActivity currentActivity = this.activity;
                String staticsStr = "출금신청" + '_' + "출금계좌등록클릭";
                AnalyticsLogger.logEvent(staticsStr, null);

                Intent intent = new Intent(currentActivity, WithdrawalManageActivity.class);
                // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so a WithdrawalManageActivity
                // already on top is reused rather than stacked.
                intent.setFlags(536870912);
                currentActivity.startActivity(intent);
                return;
            }
            case 1:
                // 계좌인증클릭시 예금주 조회를 위해 예금주계좌인증 서비스 호출
                WithdrawalRequestActivity requestActivity = this.activity;
                WithdrawalRequestInfoVO requestInfo = requestActivity.requestInfo;
                // Without request info the click does nothing, not even the analytics event.
                if (requestInfo != null) {
                    String str = "출금신청" + '_' + "계좌인증클릭";
                    AnalyticsLogger.logEvent(str, null);
                    WithdrawalRequestPresenter presenter = (WithdrawalRequestPresenter) requestActivity.getPresenter();
                    String bankCd = requestInfo.getBankCd();
                    // A missing bank code or account number is sent as an empty string, not left
                    // out.
                    if (bankCd == null) {
                        bankCd = "";
                    }
                    String accountNumber = requestInfo.getAccountNumber();
                    if (accountNumber == null) {
                        accountNumber = "";
                    }
                    WithdrawalRequestUi ui = (WithdrawalRequestUi) presenter.getView();
                    if (ui != null) {
                        BasePresenterActivity loadingActivity = (BasePresenterActivity) ui;
                        loadingActivity.showLoading();
                    }


                    HashMap<String, Object> hashMap = new HashMap<>();
                    MapBuilder.putAppValue(AppState.memberBarcodeSn, "MBR_BCODE_SN", hashMap);
                    hashMap.put("BNK_CD", bankCd);
                    hashMap.put("ACTN", accountNumber);
                    // The request screen uses these callbacks, not DepositorAuthSuccessCallback2,
                    // so no account registration follows from here.
                    DepositorAuthSuccessCallback depositorAuthSuccessCallback = new DepositorAuthSuccessCallback(presenter);
                    DepositorAuthErrorCallback depositorAuthErrorCallback = new DepositorAuthErrorCallback(presenter, requestActivity);
                    NetInterface.sendToken(requestActivity, "requestDepositorAuth", hashMap, depositorAuthSuccessCallback, depositorAuthErrorCallback);
                    return;
                }
                return;
            case 2: {
                WithdrawalRequestActivity currentActivity = this.activity;
                String staticsStr2 = "출금신청" + '_' + "출금계좌변경하기클릭";
                AnalyticsLogger.logEvent(staticsStr2, null);

                Intent intent = new Intent(currentActivity, WithdrawalManageActivity.class);
                // Same single-top flag as in case 0.
                intent.setFlags(536870912);
                currentActivity.startActivity(intent);
                return;
            }
            case 3:
                WithdrawalRequestBinding withdrawalRequestBinding = (WithdrawalRequestBinding) this.activity.getBinding();
                // Submit is enabled exactly when the agreement box is checked, re-evaluated on
                // each type 3 click.
                withdrawalRequestBinding.submitButton.setEnabled(((WithdrawalRequestBinding) this.activity.getBinding()).agreeCheckBox.isChecked());
                return;
            case 4:
                //출금 신청하기 클릭시 출금정보 체크
                WithdrawalRequestActivity activity = this.activity;
                String sstaticsStr = "출금신청" + '_' + "출금신청하기클릭";
                AnalyticsLogger.logEvent(sstaticsStr, null);

                //계좌 유효 여부 파악
                boolean isValidAccount = false;
                // Checks run in order: account verification, zero amount, minimum and unit, then
                // the stored amount value. Only the first failing check shows a message.
                WithdrawalRequestInfoVO requestInfoVO = activity.requestInfo;
                if (x4.f.a(requestInfoVO != null ? requestInfoVO.getOtamAccountYn() : null, "Y")) {
                    isValidAccount = true;
                }

                // 계좌인증 비완료시 Confirm Dialog 노출
                if (!isValidAccount) {
                    Dialog mConfirmDialog = new ConfirmDialog(activity, "", activity.getString(R.string.Wi_dotAccount_discription), "취소", "확인", null, new WithdrawalNavigationListener(activity, 1));

                    // Skipped while the activity is finishing, so no dialog is attached to a
                    // closing screen.
                    if (!activity.isFinishing()) {
                        mConfirmDialog.show();
                    }
                } // 출금액이 0 이면 에러메시지 노출
                else if (activity.amount == 0) activity.showErrorDialog(activity.getString(R.string.wi_withdrawal_amount_zero_message));
                // 출금액이 최소출금금액 미만이거나 출금단위로 나누어떨어지지 않으면 에러메시지 노출
                else {
                    boolean isAmountValid = false;
                    int withdrawalAmount = activity.amount;
                    WithdrawalRequestInfoVO requestInfo1 = activity.requestInfo;
                    Integer minPayAmt = requestInfo1 != null ? requestInfo1.getMinPayAmt() : null;
                    // A missing minimum counts as 0, so any non-negative amount passes this check.
                    int minPayAmt_i = 0;
                    if (minPayAmt != null) {
                        minPayAmt_i = minPayAmt;
                    }
                    if (withdrawalAmount >= minPayAmt_i) {
                        int withdrawalAmount1 = activity.amount;

                        WithdrawalRequestInfoVO requestInfo2 = activity.requestInfo;
                        Integer otamAmtUnit = requestInfo2 != null ? requestInfo2.getOtamAmtUnit() : null;
                        int otamAmtUnit_1 = 1;
                        if (otamAmtUnit != null) {
                            otamAmtUnit_1 = otamAmtUnit;
                        }
                        // A missing, zero or negative unit becomes 1, which keeps % from dividing
                        // by zero and accepts any amount. Example: unit 1000 accepts 5000 but
                        // rejects 5500.
                        otamAmtUnit_1 = Math.max(otamAmtUnit_1, 1);

                        if (withdrawalAmount1 % otamAmtUnit_1 == 0) {
                            isAmountValid = true;
                        }
                    }
                    if (!isAmountValid) {
                        activity.showErrorDialog(activity.getString(R.string.wi_withdrawal_amount_unit_error_label));
                    } else {
                        // 값이 설정되지 않은 경우 안내 문구 출력 및 차단
                        Object amountValue = activity.amountLiveData.e;
                        // This last check reads amountLiveData rather than the amount field
                        // validated above.
                        if ((amountValue != androidx.lifecycle.v_2.j ? amountValue : null) == null) {
                            activity.showErrorDialog(activity.getString(R.string.wi_withdrawal_amount_check_message));
                        } else {
                            // Type 2 is passed here; the unverified-account dialog passes type 1.
                            Dialog confirmDialog = new ConfirmDialog(activity, "", activity.getString(R.string.Wi_wantrequest_discription), "취소", "확인", null, new WithdrawalNavigationListener(activity, 2));

                            if (!activity.isFinishing()) {
                                confirmDialog.show();
                            }
                        }
                    }
                }
                return;
            case 5:
                //입력값 삭제
                ((WithdrawalRequestBinding) this.activity.getBinding()).addressInput.setText("");
                return;
            case 6: {
                //주소 선택 화면 이동
                WithdrawalRequestActivity currentActivity = this.activity;
                Intent intent = new Intent(currentActivity, AddressSelectActivity.class);
                // Same single-top flag as in case 0.
                intent.setFlags(536870912);
                currentActivity.startActivity(intent);
                return;
            }
            default:
                // Any unlisted type, including a negative one, closes the request screen.
                WithdrawalRequestActivity withdrawalRequestActivity = this.activity;
                withdrawalRequestActivity.finish();
                return;
        }
    }
}
