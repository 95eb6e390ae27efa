package app.holder;

import android.view.View;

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
                activity.getBinding().container.setText(DimenUtils.formatMoney(result.TOT_ORD_AMT));
                activity.getBinding().loadingBar.setText(result.payDtime);
                activity.getBinding().contentLayout.setText("적립머니");

                // Totals
                activity.getBinding().divider.setText(
                        String.format("%s원", DimenUtils.formatMoney(result.TOT_TRADE_AMT)));
                activity.getBinding().scrollView.setText(
                        String.format("%s원", DimenUtils.formatMoney(result.TOT_ORD_AMT)));

                // The discount icon is hidden when there is no discount. Nothing here shows it
                // again.
                if (result.TOT_DSCNT_AMT == 0) activity.getBinding().icon.setVisibility(View.GONE);
                // The discount is passed negated. For example, 1500 is formatted as -1500 and
                // followed by 원.
                activity.getBinding().group.setText(
                        String.format("%s원", DimenUtils.formatMoney(result.TOT_DSCNT_AMT * -1)));

                // Payment breakdown
                activity.getBinding().itemList.setText(result.payMethNm);
                activity.getBinding().notesInput.setText(
                        String.format("%s원", DimenUtils.formatMoney(result.TOT_ORD_AMT)));

                // The partner number is only set when it is non-empty. The next lines hide the
                // view otherwise.
                if (result.payPartnerNum != null && result.payPartnerNum.length() != 0) {
                    activity.getBinding().listView.setText(result.payPartnerNum);
                }

                boolean hasPartner = result.payPartnerNum != null && result.payPartnerNum.length() != 0;
                activity.getBinding().listView.setVisibility(hasPartner ? View.VISIBLE : View.GONE);

                // Expiry date
                activity.getBinding().header.setText(
                        String.format("%s 소멸예정", result.useEndDate));
            }
        }
    }
}
