package app.payment;

import app.binding.DetailBindingBase2;

import app.helper.AppUtils;

import java.util.ArrayList;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.BuyCouponInfoVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;

import app.state.AppState;

/**
 * Success handler for the purchase info request: stores the response, refreshes wallet balances
 * and totals, then builds the product list.
 */
public final class CouponInfoCallback implements NetInterface.OnSuccessCallback {
    public final PaymentProductActivity activity;

    public CouponInfoCallback(PaymentProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        PaymentProductActivity paymentActivity = this.activity;
        paymentActivity.hideLoading();
        try {
            // A response of another type ends here with loading already hidden and the screen
            // untouched.
            paymentActivity.couponInfo = (BuyCouponInfoVO) ((ResponseData) obj).getData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ArrayList<ProductCartVO> arrayList = paymentActivity.couponInfo.List;
        // A missing or empty product list leaves labels and wallet balances as they were.
        if (arrayList == null || arrayList.size() <= 0) {
            return;
        }
        try {
            String countText = String.valueOf(paymentActivity.couponInfo.List.size());
            ((DetailBindingBase2) paymentActivity.binding).statusLabel.setText(countText);
            // Wallet balances are replaced with the server's figures, which the amount inputs cap
            // against.
            AppState.voucherCard.chargeAvalAmt = paymentActivity.couponInfo.moneyAmt;
            String moneyText = AppUtils.formatIntWithCommas(paymentActivity.couponInfo.moneyAmt);
            ((DetailBindingBase2) paymentActivity.binding).extraLabel.setText(moneyText + "원");
            AppState.voucherCard.rewardAvalAmt = paymentActivity.couponInfo.pointAmt;
            String pointText = AppUtils.formatIntWithCommas(paymentActivity.couponInfo.pointAmt);
            ((DetailBindingBase2) paymentActivity.binding).footerLabel.setText(pointText + "원");
            String tradeText = AppUtils.formatIntWithCommas(paymentActivity.couponInfo.TOT_TRADE_AMT);
            ((DetailBindingBase2) paymentActivity.binding).priceLabel.setText(tradeText + "원");
            String orderText = AppUtils.formatIntWithCommas(paymentActivity.couponInfo.TOT_ORD_AMT);
            ((DetailBindingBase2) paymentActivity.binding).editionLabel.setText(orderText + "원");
            String discountText = AppUtils.formatIntWithCommas(-paymentActivity.couponInfo.TOT_DSCNT_AMT);
            ((DetailBindingBase2) paymentActivity.binding).sizeLabel.setText(discountText + "원");
            BuyCouponInfoVO buyCouponInfoVO = paymentActivity.couponInfo;
            int orderAmount = buyCouponInfoVO.TOT_ORD_AMT;
            paymentActivity.paidAmount = orderAmount;
            int discountAmount = buyCouponInfoVO.TOT_DSCNT_AMT;
            paymentActivity.usedAmount = discountAmount;
            paymentActivity.savedAmount = buyCouponInfoVO.TOT_ACMLT_AMT;
            // Remaining is order minus discount minus entered charge and reward money. For
            // example, 10000 - 1000 - 3000 - 2000 = 4000. Amounts already entered are kept, not
            // reset.
            int afterCharge = (orderAmount - discountAmount) - paymentActivity.sumAmount;
            paymentActivity.remainAmount = afterCharge - paymentActivity.balanceAmount;
            ((DetailBindingBase2) paymentActivity.binding).summaryLabel.setText(AppUtils.formatStringWithCommas(String.valueOf(paymentActivity.remainAmount)));
            if (paymentActivity.savedAmount == 0) {
                ((DetailBindingBase2) paymentActivity.binding).savedTitleLabel.setVisibility(8);
                ((DetailBindingBase2) paymentActivity.binding).genreLabel.setVisibility(8);
            } else {
                ((DetailBindingBase2) paymentActivity.binding).savedTitleLabel.setVisibility(0);
                String savedText = AppUtils.formatIntWithCommas(paymentActivity.savedAmount);
                ((DetailBindingBase2) paymentActivity.binding).genreLabel.setVisibility(0);
                ((DetailBindingBase2) paymentActivity.binding).genreLabel.setText(savedText + "원");
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Runs even if a label update threw, since only a failure to read the response returns
        // early.
        PaymentProductActivity.setupProductList(paymentActivity, paymentActivity.couponInfo.List);
        paymentActivity.updateAmountHints();
    }
}
