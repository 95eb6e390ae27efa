/*
 * Applies a successful withdrawal account info response to WithdrawalManageActivity. After hiding
 * the loading indicator, it stops unless both the payload and the presenter's view are present. It
 * then starts a layout transition, loads the bank logo with a placeholder and stores the info on
 * the activity. An unregistered account clears activity.accountInfo and leaves the refresh to the
 * activity. A registered account fills selectedBank, the bank name and a masked account number,
 * and switches the screen to its registered layout.
 */
package app.android.callback;

import android.widget.TextView;

import app.binding.WithdrawalManageBinding;
import app.callbacks.BasePresenterActivity;

import java.util.regex.Pattern;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalAccountInfoVO;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;

//출금계좌 정보가 정상적으로 로드된 경우
public final class AccountInfoLoadCallback implements NetInterface.OnSuccessCallback {
    /**
     * The presenter's current view is looked up on each callback, because the view may be gone by
     * the time the response arrives.
     */
    public final WithdrawalPresenter presenter;

    public AccountInfoLoadCallback(WithdrawalPresenter presenter) {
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

        if (responseData != null) {
            WithdrawalAccountInfoVO accountInfo = (WithdrawalAccountInfoVO) responseData.getData();
            if (accountInfo != null) {
                // The view is fetched again rather than reused from the first lookup, and every
                // step below depends on it being non-null.
                WithdrawalManageView withdrawalManageView2 = (WithdrawalManageView) withdrawalPresenter.getView();
                if (withdrawalManageView2 != null) {
                    WithdrawalManageActivity activity = (WithdrawalManageActivity) withdrawalManageView2;

                    // 화면 변경시 전환 효과 적용
                    WithdrawalManageBinding contentBinding = (WithdrawalManageBinding) activity.getBinding();
                    f0.i_2 transition = new f0.i_2();
                    f0.v_2.a(contentBinding.contentLayout, transition);

                    // 은행 이미지 로드
                    q0.g_2 imageRequest = q0.a_2.c(activity).b(activity)
                            .h(accountInfo.getBnkImgUrl())
                            .a(new M0.e_2().b());
                    imageRequest.E = F0.a_2.b();
                    ((q0.g_2) imageRequest.g(R.drawable.ico60_bankman))
                            .A(((WithdrawalManageBinding) activity.getBinding()).bankImage);

                    // isNotRegister is checked twice, here to pick the stored value and below to
                    // pick the layout, so both decisions come from the same flag.
                    boolean isValidAccount = true;
                    if (accountInfo.isNotRegister()) {
                        isValidAccount = false;
                    }
                    // accountInfo is activity-wide state: it holds the info object only for a
                    // registered account and null otherwise, so later reads of
                    // activity.accountInfo treat an unregistered account like no account.
                    activity.accountInfo = isValidAccount ? accountInfo : null;

                    if (accountInfo.isNotRegister()) {
                        // Only the activity's own refresh runs here; selectedBank is not touched and
                        // keeps any earlier value.
                        activity.updateAccountInfoViews();
                    } else {
                        // Null bank fields become empty strings before selectedBank is built, so
                        // the BankVO always gets three non-null values; for example, a null image
                        // URL is stored as "".
                        String safeBankCd = accountInfo.getBankCd();
                        if (safeBankCd == null) safeBankCd = "";
                        String safeBankNm = accountInfo.getBankNm();
                        if (safeBankNm == null) safeBankNm = "";
                        String safeBankImg = accountInfo.getBnkImgUrl();
                        if (safeBankImg == null) safeBankImg = "";
                        activity.selectedBank = new BankVO(safeBankCd, safeBankNm, safeBankImg);

                        WithdrawalManageBinding withdrawalManageBinding = (WithdrawalManageBinding) activity.getBinding();
                        // This is read back from the activity, which was set to the non-null
                        // accountInfo above in this branch, so the null guards here do not
                        // trigger.
                        WithdrawalAccountInfoVO accountInfoValue = activity.accountInfo;
                        withdrawalManageBinding.bankName.setText(accountInfoValue != null ? accountInfoValue.getBankNm() : null);
                        WithdrawalManageBinding withdrawalManageBinding2 = (WithdrawalManageBinding) activity.getBinding();
                        WithdrawalAccountInfoVO accountInfoValue2 = activity.accountInfo;
                        String accountNumber = accountInfoValue2 != null ? accountInfoValue2.getAccountNumber() : null;
                        String maskedAccountNum = null;
                        // A null account number leaves maskedAccountNum null, and that null is
                        // what setText receives.
                        if (accountNumber != null) {
                            // 앞 5자리 이후의 문자는 *로 마스킹
                            Pattern compile = Pattern.compile("(?<=.{5}).");
                            x4.f.e("compile(...)", compile);
                            String accountNumberValue = accountNumber;
                            maskedAccountNum = compile.matcher(accountNumberValue).replaceAll("*");
                            x4.f.e("replaceAll(...)", maskedAccountNum);
                        }
                        TextView textView = withdrawalManageBinding2.accountNumberText;
                        textView.setText(maskedAccountNum);
                        // 0 is View.VISIBLE and 8 is View.GONE: the account number and the delete and
                        // modify bar are shown while the bank picker, the account entry, the register
                        // bar and the consent terms are hidden.
                        textView.setVisibility(0);
                        ((WithdrawalManageBinding) activity.getBinding()).viewBottomModify.setVisibility(0);
                        ((WithdrawalManageBinding) activity.getBinding()).tvSelectBank.setVisibility(8);
                        ((WithdrawalManageBinding) activity.getBinding()).viewAuth.setVisibility(8);
                        ((WithdrawalManageBinding) activity.getBinding()).viewBottomRegister.setVisibility(8);
                        ((WithdrawalManageBinding) activity.getBinding()).viewPrivateTerms.setVisibility(8);
                    }
                }
            }
        }
    }
}
