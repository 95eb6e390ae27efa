package app.handler;

import app.binding.PaymentMoneyCompleteBinding;
import app.state.AppState;
import util.LoginVerifier;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.payment.AdapterRefreshListener;
import app.ui.adapter.ContactAdapter2;
import app.ui.adapter.ItemAdapter;
import app.helper.AppUtils;

import java.util.ArrayList;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.net.model.payment.OrderProductVO;
import pays.giftpays.app.android.net.model.payment.ReceiptGiftVO;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;

/**
 * Fills the payment-complete screen from the loaded ReceiptGiftVO; it renders nothing unless the
 * receipt has both goods and receivers.
 */
public final class ReceiptLoadCallback implements NetInterface.OnSuccessCallback {
    public final PaymentMoneyCompleteActivity activity;

    public ReceiptLoadCallback(PaymentMoneyCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        PaymentMoneyCompleteActivity paymentMoneyCompleteActivity = this.activity;
        // Loading is hidden first, so the spinner also goes away when the response cannot be read
        // and the method returns early.
        paymentMoneyCompleteActivity.hideLoading();
        ReceiptGiftVO receiptGiftVO;
        try {
            // If the cast fails, receiptGift keeps its old value, the trace is logged and the
            // screen is left untouched.
            receiptGiftVO = paymentMoneyCompleteActivity.receiptGift = (ReceiptGiftVO) ((ResponseData) obj).getData();
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        ArrayList<OrderProductVO> goodsList = receiptGiftVO.GoodsList;
        // With an empty or null goods list or receiver list, no view is changed and the auto-close
        // below is never scheduled.
        if (goodsList != null && goodsList.size() > 0) {
            ArrayList<ContactVO> rcvList = paymentMoneyCompleteActivity.receiptGift.RcvList;
            if (rcvList != null && rcvList.size() > 0) {
                // The flag is compared case-insensitively, so "y" also shows the notice;
                // visibility 0 is VISIBLE and 8 is GONE.
                if ("Y".equalsIgnoreCase(paymentMoneyCompleteActivity.receiptGift.cancelYn)) {
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).cancelNoticeText.setVisibility(0);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).cancelNoticeText.setText(paymentMoneyCompleteActivity.getResources().getString(R.string.txt_payment_complete_naver));
                } else {
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).cancelNoticeText.setVisibility(8);
                }
                // This is the plain payment layout, used only when ORD_STAT is none of PC, OC or
                // RC and there is no partial cancel; any of those picks the cancel layout below.
                if (!"PC".equals(paymentMoneyCompleteActivity.receiptGift.ORD_STAT) && !"OC".equals(paymentMoneyCompleteActivity.receiptGift.ORD_STAT) && !"RC".equals(paymentMoneyCompleteActivity.receiptGift.ORD_STAT) && !"Y".equalsIgnoreCase(paymentMoneyCompleteActivity.receiptGift.cancelPartYn)) {
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).paymentDateText.setText(paymentMoneyCompleteActivity.receiptGift.payDtime);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).cancelDateText.setVisibility(8);
                } else {
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).cancelDateText.setText(paymentMoneyCompleteActivity.receiptGift.payCancelDtime);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).cancelInfoLayout.setVisibility(0);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).refundLabel.setText(AppState.useDefaultLabels() ? R.string.month_rayment_details_discount_refund : R.string.month_rayment_details_discount_refund_pays);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).purchaseLabel.setText(AppState.useDefaultLabels() ? R.string.month_rayment_details_discount_purchase : R.string.month_rayment_details_discount_purchase_pays);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointAmountText.setText(LoginVerifier.appendSuffix(paymentMoneyCompleteActivity.receiptGift.payAcmltAmt, LoginVerifier.setTextNewBuilder(((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).moneyAmountText, LoginVerifier.appendSuffix(paymentMoneyCompleteActivity.receiptGift.payAmt, new StringBuilder(), "원")), "원"));
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).cancelRewardText.setVisibility(paymentMoneyCompleteActivity.receiptGift.cancelAcmltAmt > 0 ? 0 : 8);
                    // With no cancelled reward, cancelRewardText is GONE, so pointAmountText gets
                    // a 21dp bottom margin, converted to pixels for this activity.
                    if (paymentMoneyCompleteActivity.receiptGift.cancelAcmltAmt > 0) {
                        ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).cancelRewardText.setText(LoginVerifier.appendSuffix(paymentMoneyCompleteActivity.receiptGift.cancelAcmltAmt, new StringBuilder("적립머니 "), "원 취소"));
                    } else {
                        // The cast throws ClassCastException unless the view's layout params are
                        // ConstraintLayout.LayoutParams.
                        ConstraintLayout.LayoutParams constraintMarginParams = (ConstraintLayout.LayoutParams) ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointAmountText.getLayoutParams();
                        constraintMarginParams.bottomToBottom = 0;
                        constraintMarginParams.bottomMargin = (int) AppUtils.dpToPx(21.0f, paymentMoneyCompleteActivity);
                        ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointAmountText.setLayoutParams(constraintMarginParams);
                    }
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).paymentDateText.setText(paymentMoneyCompleteActivity.receiptGift.payCancelDtime);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).cancelDateText.setText(paymentMoneyCompleteActivity.receiptGift.payDtime);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).cancelDateText.setVisibility(0);
                    // Only the cancel layout sets this flag; nothing here resets it to false.
                    paymentMoneyCompleteActivity.isChargeOrigin = true;
                }
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).payAmountText.setText(LoginVerifier.appendSuffix(paymentMoneyCompleteActivity.receiptGift.payAmt, LoginVerifier.setTextNewBuilder(((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointAmountText, LoginVerifier.appendSuffix(paymentMoneyCompleteActivity.receiptGift.cancelPointAmt, LoginVerifier.setTextNewBuilder(((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).moneyAmountText, LoginVerifier.appendSuffix(paymentMoneyCompleteActivity.receiptGift.cancelMoneyAmt, new StringBuilder(), "원")), "원")), ""));
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).rewardText.setVisibility(paymentMoneyCompleteActivity.receiptGift.payAcmltAmt > 0 ? 0 : 8);
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).rewardText.setText(LoginVerifier.appendSuffix(paymentMoneyCompleteActivity.receiptGift.payAcmltAmt, new StringBuilder("적립머니 "), "원"));
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).totalTradeText.setText(LoginVerifier.appendSuffix(paymentMoneyCompleteActivity.receiptGift.TOT_TRADE_AMT, LoginVerifier.setTextNewBuilder(((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).paymentDateText, paymentMoneyCompleteActivity.receiptGift.payDtime), "원"));
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).discountText.setText(paymentMoneyCompleteActivity.receiptGift.TOT_DSCNT_AMT > 0 ? LoginVerifier.appendSuffix(paymentMoneyCompleteActivity.receiptGift.TOT_DSCNT_AMT, new StringBuilder("-"), "원") : LoginVerifier.appendSuffix(paymentMoneyCompleteActivity.receiptGift.TOT_DSCNT_AMT, new StringBuilder(), "원"));
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).emptyLayout.setVisibility(8);
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).contentLayout.setVisibility(0);
                // The same formatted money amount feeds both moneyText and the detail line.
                String moneyAmtText = LoginVerifier.appendSuffix(paymentMoneyCompleteActivity.receiptGift.moneyAmt, new StringBuilder(), "원");
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).moneyText.setText(moneyAmtText);
                String pointAmtText = LoginVerifier.appendSuffix(paymentMoneyCompleteActivity.receiptGift.pointAmt, LoginVerifier.setTextNewBuilder(((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).moneyDetailText, moneyAmtText), "원");
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointText.setText(pointAmtText);
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointDetailText.setText(pointAmtText);
                // All four point views are shown or hidden together; a pointAmt of 0 or less hides
                // them.
                if (paymentMoneyCompleteActivity.receiptGift.pointAmt > 0) {
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointLabel.setVisibility(0);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointDivider.setVisibility(0);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointText.setVisibility(0);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointDetailText.setVisibility(0);
                } else {
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointLabel.setVisibility(8);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointDivider.setVisibility(8);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointText.setVisibility(8);
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).pointDetailText.setVisibility(8);
                }
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).productLayout.setVisibility(0);
                // The receiver list below is set up in this same order: layout manager, fixed
                // size, adapter, refresh, scroll listener.
                LoginVerifier.attachLayoutManager(((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).productList, 1);
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).productList.setHasFixedSize(true);
                // The adapter is kept on the activity and is refreshed only after it is attached
                // to the list.
                paymentMoneyCompleteActivity.productAdapter = new ItemAdapter(paymentMoneyCompleteActivity, paymentMoneyCompleteActivity.receiptGift.GoodsList);
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).productList.setAdapter(paymentMoneyCompleteActivity.productAdapter);
                paymentMoneyCompleteActivity.productAdapter.refresh();
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).productList.addOnScrollListener(new AdapterRefreshListener(2));
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).receiverLayout.setVisibility(0);
                // A failure here is only logged, so the rest of the receiver section is still
                // filled.
                try {
                    ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).receiverCountText.setText(String.valueOf(paymentMoneyCompleteActivity.receiptGift.RcvList.size()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).receiverSummaryText.setText(paymentMoneyCompleteActivity.receiptGift.rcvSummary);
                LoginVerifier.attachLayoutManager(((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).receiverList, 1);
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).receiverList.setHasFixedSize(true);
                paymentMoneyCompleteActivity.receiptHelper = new ContactAdapter2(paymentMoneyCompleteActivity, paymentMoneyCompleteActivity.receiptGift.RcvList);
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).receiverList.setAdapter(paymentMoneyCompleteActivity.receiptHelper);
                paymentMoneyCompleteActivity.receiptHelper.refresh();
                ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).receiverList.addOnScrollListener(new AdapterRefreshListener(3));
                // Both flags are set before updateReceiptView runs, so anything it reads of them
                // matches this receipt.
                paymentMoneyCompleteActivity.isCancelable = false;
                paymentMoneyCompleteActivity.isCouponOrder = false;
                paymentMoneyCompleteActivity.updateReceiptView();
                // The screen closes itself only when it was opened from one of these three gift
                // entries; any other origin stays open.
                if (!"payment_gift".equals(paymentMoneyCompleteActivity.fromWindow) && !"mycoupon_to_gift".equals(paymentMoneyCompleteActivity.fromWindow) && !"gift_certificate".equals(paymentMoneyCompleteActivity.fromWindow)) {
                    return;
                }
                // closeClickListener runs on the main thread after 3000 ms, which is 3 seconds.
                AppUtils.postDelayedOnMain(paymentMoneyCompleteActivity.closeClickListener, 3000L);
            }
        }
    }
}
