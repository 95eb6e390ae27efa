/*
 * Fills the withdrawal history screen from a successful response. After hiding loading, it
 * continues only when the response, its WithdrawalHistoryVO data and an attached view all exist.
 * It then casts the view to WithdrawalHistoryActivity and writes amounts, dates, commission,
 * status, bank and account into the activity's ActivityWithdrawalHistoryBinding. Amounts go
 * through DimenUtils formatting, and three of the four amount fields get the 원 suffix. Null dates
 * become empty strings.
 */
package app.android.callback;

import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import pays.giftpays.app.android.databinding.ActivityWithdrawalHistoryBinding;
import app.callbacks.BasePresenterActivity;
import app.callbacks.BindingActivity;
import util.DimenUtils;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalHistoryVO;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalHistoryActivity;

public final class WithdrawalHistorySuccessCallback implements NetInterface.OnSuccessCallback {
    public final WithdrawalHistoryPresenter presenter;

    @Override
    public final void onSuccess(Object obj) {
        // A null response is accepted and only hides loading.
        ResponseData responseData = (ResponseData) obj;
        WithdrawalHistoryView withdrawalHistoryView = (WithdrawalHistoryView) this.presenter.getView();
        if (withdrawalHistoryView != null) {
            ((BasePresenterActivity) withdrawalHistoryView).hideLoading();
        }
        if (responseData != null) {
            WithdrawalHistoryVO withdrawalHistoryVO = (WithdrawalHistoryVO) responseData.getData();
            if (withdrawalHistoryVO != null) {
                WithdrawalHistoryView withdrawalHistoryView2 = (WithdrawalHistoryView) this.presenter.getView();
                if (withdrawalHistoryView2 != null) {
                    BindingActivity bindingActivity = (WithdrawalHistoryActivity) withdrawalHistoryView2;
                    ActivityWithdrawalHistoryBinding binding = (ActivityWithdrawalHistoryBinding) bindingActivity.getBinding();
                    // Stays 0 when the response has no commission, so a null commission is shown
                    // as zero.
                    long commissionAmount = 0;
                    // The sign depends on the state. When x4.f.a of the order state and "출금불가" is
                    // true, the amount is kept as is; otherwise it is narrowed to int and negated.
                    // For example, an order amount of 15000 becomes -15000 in the second case.
                    long orderAmount = x4.f.a(withdrawalHistoryVO.getOrderState(), "출금불가") ? withdrawalHistoryVO.getOrderAmount() : (long) (((int) withdrawalHistoryVO.getOrderAmount()) * -1);
                    // Shown without the 원 suffix, unlike the other amount fields.
                    binding.tvWithdrawalAmount.setText(DimenUtils.formatLong(orderAmount));
                    ActivityWithdrawalHistoryBinding binding2 = (ActivityWithdrawalHistoryBinding) bindingActivity.getBinding();
                    String reqDate;
                    // The withdrawal date comes from the request date when x4.f.a matches "출금신청",
                    // and from the last date otherwise. Either one falls back to an empty string
                    // when null.
                    if (x4.f.a(withdrawalHistoryVO.getOrderState(), "출금신청")) {
                        reqDate = withdrawalHistoryVO.getReqDate();
                        if (reqDate == null) {
                            reqDate = "";
                        }
                    } else {
                        reqDate = withdrawalHistoryVO.getLastDate();
                        if (reqDate == null) {
                            reqDate = "";
                        }
                    }
                    binding2.tvWithdrawalDate.setText(reqDate);
                    ActivityWithdrawalHistoryBinding binding3 = (ActivityWithdrawalHistoryBinding) bindingActivity.getBinding();
                    String format = String.format("%s원", Arrays.copyOf(new Object[]{DimenUtils.formatLong(Long.valueOf(withdrawalHistoryVO.getOrderAmount()))}, 1));
                    binding3.tvRequestAmount.setText(format);
                    ActivityWithdrawalHistoryBinding binding4 = (ActivityWithdrawalHistoryBinding) bindingActivity.getBinding();
                    Long commission = withdrawalHistoryVO.getCommission();
                    if (commission != null) {
                        commissionAmount = commission.longValue();
                    }
                    // The commission is negated before formatting; for example, a commission of
                    // 500 is passed to formatNumber as -500 and then suffixed with 원.
                    String format2 = String.format("%s원", Arrays.copyOf(new Object[]{DimenUtils.formatNumber(Integer.valueOf(((int) commissionAmount) * -1))}, 1));
                    binding4.tvCommissionAmount.setText(format2);
                    View view = ((ActivityWithdrawalHistoryBinding) bindingActivity.getBinding()).groupCommission;
                    Long commission2 = withdrawalHistoryVO.getCommission();
                    // The commission group is VISIBLE (0) only for a commission above zero. It is
                    // GONE (8) for null, zero or negative values.
                    view.setVisibility((commission2 != null ? commission2.longValue() : 0L) > 0L ? 0 : 8);
                    ActivityWithdrawalHistoryBinding binding5 = (ActivityWithdrawalHistoryBinding) bindingActivity.getBinding();
                    // The request date row always uses getReqDate, whatever the state check above
                    // chose.
                    String reqDate2 = withdrawalHistoryVO.getReqDate();
                    if (reqDate2 == null) {
                        reqDate2 = "";
                    }
                    binding5.tvRequestDate.setText(reqDate2);
                    ActivityWithdrawalHistoryBinding binding6 = (ActivityWithdrawalHistoryBinding) bindingActivity.getBinding();
                    // The result amount comes from getOrderRealAmount, separate from the order
                    // amount shown in the request row.
                    String format3 = String.format("%s원", Arrays.copyOf(new Object[]{DimenUtils.formatLong(Long.valueOf(withdrawalHistoryVO.getOrderRealAmount()))}, 1));
                    binding6.tvWithdrawalResultAmount.setText(format3);
                    ActivityWithdrawalHistoryBinding binding7 = (ActivityWithdrawalHistoryBinding) bindingActivity.getBinding();
                    String lastDate2 = withdrawalHistoryVO.getLastDate();
                    if (lastDate2 == null) {
                        lastDate2 = "";
                    }
                    binding7.tvWithdrawalResultDate.setText(lastDate2);
                    ((ActivityWithdrawalHistoryBinding) bindingActivity.getBinding()).tvHistoryInfoStatus.setText(withdrawalHistoryVO.getOrderState());
                    String orderStateText = withdrawalHistoryVO.getOrderStateText();
                    // The status text view changes only for non-empty text. Otherwise it keeps the
                    // text and visibility the layout gave it; it is never hidden here.
                    if (!(orderStateText == null || orderStateText.length() == 0)) {
                        TextView textView = ((ActivityWithdrawalHistoryBinding) bindingActivity.getBinding()).tvHistoryInfoResultStatus;
                        textView.setText(orderStateText);
                        textView.setVisibility(0);
                    }
                    ((ActivityWithdrawalHistoryBinding) bindingActivity.getBinding()).tvHistoryInfoBank.setText(withdrawalHistoryVO.getBankNm());
                    ((ActivityWithdrawalHistoryBinding) bindingActivity.getBinding()).tvHistoryInfoAccount.setText(withdrawalHistoryVO.getAccountNumber());
                }
            }
        }
    }

    public WithdrawalHistorySuccessCallback(WithdrawalHistoryPresenter withdrawalHistoryPresenter) {
        this.presenter = withdrawalHistoryPresenter;
    }
}
