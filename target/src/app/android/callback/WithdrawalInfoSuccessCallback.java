package app.android.callback;

import app.binding.WithdrawalRequestBinding;
import app.callbacks.BasePresenterActivity;
import app.ui.widgets.BookNoticeView;
import util.DimenUtils;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalRequestInfoVO;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalRequestActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Fills the withdrawal request screen from a WithdrawalRequestInfoVO. The loading indicator is
 * hidden before any check, so it clears even when the response or its data is null.
 */
public final class WithdrawalInfoSuccessCallback implements NetInterface.OnSuccessCallback {
    public final WithdrawalRequestPresenter presenter;

    @Override
    public final void onSuccess(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        WithdrawalRequestUi withdrawalRequestUi = (WithdrawalRequestUi) this.presenter.getView();
        if (withdrawalRequestUi != null) {
            ((BasePresenterActivity) withdrawalRequestUi).hideLoading();
        }
        if (responseData != null) {
            WithdrawalRequestInfoVO withdrawalRequestInfoVO = (WithdrawalRequestInfoVO) responseData.getData();
            if (withdrawalRequestInfoVO != null) {
                // The view is fetched again and null-checked. When it is null, no field is touched
                // and withdrawalInfo keeps its previous value.
                WithdrawalRequestUi withdrawalRequestUi2 = (WithdrawalRequestUi) this.presenter.getView();
                if (withdrawalRequestUi2 != null) {
                    WithdrawalRequestActivity withdrawalRequestActivity = (WithdrawalRequestActivity) withdrawalRequestUi2;
                    WithdrawalRequestBinding withdrawalRequestBinding = (WithdrawalRequestBinding) withdrawalRequestActivity.getBinding();
                    // Amount from DimenUtils.formatNumber with the 원 suffix appended.
                    String format = String.format("%s원", Arrays.copyOf(new Object[]{DimenUtils.formatNumber(withdrawalRequestInfoVO.getAmount())}, 1));
                    // In the three setVisibility calls that follow, 0 is View.VISIBLE and 8 is
                    // View.GONE. accountLayout and accountInfoLayout follow the "Y" check on
                    // getOtamAccountYn(); noAccountLayout follows the "N" one.
                    withdrawalRequestBinding.amountText.setText(format);
                    ((WithdrawalRequestBinding) withdrawalRequestActivity.getBinding()).accountLayout.setVisibility(x4.f.a(withdrawalRequestInfoVO.getOtamAccountYn(), "Y") ? 0 : 8);
                    ((WithdrawalRequestBinding) withdrawalRequestActivity.getBinding()).noAccountLayout.setVisibility(x4.f.a(withdrawalRequestInfoVO.getOtamAccountYn(), "N") ? 0 : 8);
                    ((WithdrawalRequestBinding) withdrawalRequestActivity.getBinding()).accountInfoLayout.setVisibility(x4.f.a(withdrawalRequestInfoVO.getOtamAccountYn(), "Y") ? 0 : 8);
                    // accountText is written only in the "Y" case; otherwise it keeps whatever
                    // text it had before.
                    if (x4.f.a(withdrawalRequestInfoVO.getOtamAccountYn(), "Y")) {
                        WithdrawalRequestBinding withdrawalRequestBinding2 = (WithdrawalRequestBinding) withdrawalRequestActivity.getBinding();
                        // Bank name and masked number are joined by one space. A null part is
                        // formatted as the text "null".
                        String format2 = String.format("%s %s", Arrays.copyOf(new Object[]{withdrawalRequestInfoVO.getBankNm(), withdrawalRequestInfoVO.getMaskAccountNumber()}, 2));
                        withdrawalRequestBinding2.accountText.setText(format2);
                    }
                    ((WithdrawalRequestBinding) withdrawalRequestActivity.getBinding()).limitDescLayout.removeAllViews();
                    // limitDescLayout was emptied just above, so a repeated load does not stack
                    // notices. A null description leaves it empty.
                    String otamLmtDesc = withdrawalRequestInfoVO.getOtamLmtDesc();
                    if (otamLmtDesc != null) {
                        WithdrawalRequestBinding withdrawalRequestBinding3 = (WithdrawalRequestBinding) withdrawalRequestActivity.getBinding();
                        BookNoticeView bookNoticeView = new BookNoticeView(withdrawalRequestActivity, otamLmtDesc, 12);
                        withdrawalRequestBinding3.limitDescLayout.addView(bookNoticeView);
                    }
                    ((WithdrawalRequestBinding) withdrawalRequestActivity.getBinding()).guideLayout.removeAllViews();
                    // guideLayout is cleared the same way, and a null guide text leaves it empty.
                    String guideText = withdrawalRequestInfoVO.getGuideText();
                    if (guideText != null) {
                        // one notice view per line of the guide text
                        for (String str : (List<String>) C4.j_2.G(guideText, new String[]{"\n"})) {
                            WithdrawalRequestBinding withdrawalRequestBinding4 = (WithdrawalRequestBinding) withdrawalRequestActivity.getBinding();
                            BookNoticeView bookNoticeView2 = new BookNoticeView(withdrawalRequestActivity, str, 12);
                            withdrawalRequestBinding4.guideLayout.addView(bookNoticeView2);
                        }
                    }
                    WithdrawalRequestBinding withdrawalRequestBinding5 = (WithdrawalRequestBinding) withdrawalRequestActivity.getBinding();
                    // The request button mirrors the agree checkbox as it stands now, so a reload
                    // keeps the two consistent.
                    boolean isChecked = ((WithdrawalRequestBinding) withdrawalRequestActivity.getBinding()).agreeCheckBox.isChecked();
                    withdrawalRequestBinding5.requestButton.setEnabled(isChecked);
                    // Assigned only after the screen is filled, and only when both data and view
                    // are present.
                    withdrawalRequestActivity.requestInfo = withdrawalRequestInfoVO;
                }
            }
        }
    }

    public WithdrawalInfoSuccessCallback(WithdrawalRequestPresenter withdrawalRequestPresenter) {
        this.presenter = withdrawalRequestPresenter;
    }
}
