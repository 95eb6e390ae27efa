package app.holder;

import android.view.View;

import app.binding.BaseDetailsBinding;

import app.callbacks.BasePresenterActivity;
import util.DimenUtils;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.payment.MoneyOrderResultVO;
import pays.giftpays.app.android.ui.activity.payment.MoneyChargeReceipActivity;

/**
 * Fills the money charge receipt screen from a MoneyOrderResultVO. If the view is gone, nothing is
 * bound.
 */
public final class MoneyChargeSuccessCallback implements NetInterface.OnSuccessCallback {
    public final MoneyChargeReceiptPresenter presenter;

    public MoneyChargeSuccessCallback(MoneyChargeReceiptPresenter moneyChargeReceiptPresenter) {
        this.presenter = moneyChargeReceiptPresenter;
    }

    @Override
    public final void onSuccess(Object responseData) {
        MoneyChargeReceiptPresenter moneyChargeReceiptPresenter = this.presenter;
        // The loading indicator is hidden only while a view is attached.
        ReceiptView receiptView = (ReceiptView) moneyChargeReceiptPresenter.getView();
        if (receiptView != null) {
            ((BasePresenterActivity) receiptView).hideLoading();
        }

        MoneyOrderResultVO result = null;
        ResponseData response = (ResponseData) responseData;
        ReceiptView receiptView2 = (ReceiptView) moneyChargeReceiptPresenter.getView();
        if (receiptView2 != null) {
            MoneyChargeReceipActivity activity = (MoneyChargeReceipActivity) receiptView2;
            // A null response or null data leaves the screen as it is.
            if (response != null) {
                result = (MoneyOrderResultVO) response.getData();
            }

            if (result != null) {
                ((BaseDetailsBinding) activity.getBinding()).chargeMoneyText.setText(DimenUtils.formatMoney(result.TOT_ORD_AMT));
                ((BaseDetailsBinding) activity.getBinding()).paymentDateText.setText(result.payDtime);
                ((BaseDetailsBinding) activity.getBinding()).rewardLabelText.setText("적립머니");

                // Totals
                ((BaseDetailsBinding) activity.getBinding()).paymentCostText.setText(
                        String.format("%s원", DimenUtils.formatMoney(result.TOT_TRADE_AMT)));
                ((BaseDetailsBinding) activity.getBinding()).totalCostText.setText(
                        String.format("%s원", DimenUtils.formatMoney(result.TOT_ORD_AMT)));

                // The discount icon is hidden when there is no discount. Nothing here shows it
                // again.
                if (result.TOT_DSCNT_AMT == 0) ((BaseDetailsBinding) activity.getBinding()).commissionGroup.setVisibility(View.GONE);
                // The discount is passed negated. For example, 1500 is formatted as -1500 and
                // followed by 원.
                ((BaseDetailsBinding) activity.getBinding()).commissionText.setText(
                        String.format("%s원", DimenUtils.formatMoney(result.TOT_DSCNT_AMT * -1)));

                // Payment breakdown
                ((BaseDetailsBinding) activity.getBinding()).paymentMethodText.setText(result.payMethNm);
                ((BaseDetailsBinding) activity.getBinding()).paymentMoneyText.setText(
                        String.format("%s원", DimenUtils.formatMoney(result.TOT_ORD_AMT)));

                // The partner number is only set when it is non-empty. The next lines hide the
                // view otherwise.
                if (result.payPartnerNum != null && result.payPartnerNum.length() != 0) {
                    ((BaseDetailsBinding) activity.getBinding()).partnerNumberText.setText(result.payPartnerNum);
                }

                boolean hasPartner = result.payPartnerNum != null && result.payPartnerNum.length() != 0;
                ((BaseDetailsBinding) activity.getBinding()).partnerNumberText.setVisibility(hasPartner ? View.VISIBLE : View.GONE);

                // Expiry date
                ((BaseDetailsBinding) activity.getBinding()).expireDateText.setText(
                        String.format("%s 소멸예정", result.useEndDate));
            }
        }
    }
}
