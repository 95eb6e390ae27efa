/*
 * Handles a successful payment-info response for the payment product screen. Like
 * CouponInfoCallback it stores the response as couponInfo, copies money and point balances into
 * the shared voucher card, fills the amount labels and recomputes remainAmount from the totals and
 * the amounts already entered. It additionally returns on a null payload, shows the content area,
 * and when the activity has recipients shows their count and attaches a new ContactAdapter2 to the
 * recipient list; whatever adapter the activity then holds is called with d().
 */
package app.payment;

import app.ui.adapter.ContactAdapter2;

import androidx.recyclerview.widget.D_2;

import app.binding.DetailBindingBase2;

import util.LoginVerifier;

import java.util.ArrayList;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.BuyCouponInfoVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;

import app.helper.AppUtils;

import app.state.AppState;

public final class PaymentInfoCallback implements NetInterface.OnSuccessCallback {
    public final PaymentProductActivity activity;

    public PaymentInfoCallback(PaymentProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        PaymentProductActivity paymentActivity = this.activity;
        paymentActivity.hideLoading();
        try {
            // A payload of another type throws in the cast, which returns with couponInfo
            // unchanged; loading was already hidden.
            paymentActivity.couponInfo = (BuyCouponInfoVO) ((ResponseData) obj).getData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // A null payload stops here, before any field or label changes.
        if (paymentActivity.couponInfo == null) {
            return;
        }
        ArrayList<ProductCartVO> arrayList = paymentActivity.couponInfo.List;
        // Without products nothing else happens, so the content area keeps its current visibility.
        if (arrayList != null && arrayList.size() > 0) {
            try {
                String countText = String.valueOf(paymentActivity.couponInfo.List.size());
                ((DetailBindingBase2) paymentActivity.binding).statusLabel.setText(countText);
                AppState.voucherCard.chargeAvalAmt = paymentActivity.couponInfo.moneyAmt;
                String moneyText = AppUtils.formatIntWithCommas(paymentActivity.couponInfo.moneyAmt);
                ((DetailBindingBase2) paymentActivity.binding).extraLabel.setText(moneyText + "원");
                AppState.voucherCard.rewardAvalAmt = paymentActivity.couponInfo.pointAmt;
                String pointText = AppUtils.formatIntWithCommas(paymentActivity.couponInfo.pointAmt);
                ((DetailBindingBase2) paymentActivity.binding).footerLabel.setText(pointText + "원");
                // Both priceLabel and editionLabel show the order total here.
                String priceText = AppUtils.formatIntWithCommas(paymentActivity.couponInfo.TOT_ORD_AMT);
                ((DetailBindingBase2) paymentActivity.binding).priceLabel.setText(priceText + "원");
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
                // For example order 40,000, discount 4,000, money 20,000 and points 16,000 leave
                // remainAmount 0, the only value the pay button accepts.
                int afterCharge = (orderAmount - discountAmount) - paymentActivity.sumAmount;
                paymentActivity.remainAmount = afterCharge - paymentActivity.balanceAmount;
                ((DetailBindingBase2) paymentActivity.binding).summaryLabel.setText(AppUtils.formatStringWithCommas(String.valueOf(paymentActivity.remainAmount)));
                // A zero saved amount blanks both texts instead of hiding the views.
                if (paymentActivity.savedAmount == 0) {
                    ((DetailBindingBase2) paymentActivity.binding).savedTitleLabel.setText("");
                    ((DetailBindingBase2) paymentActivity.binding).genreLabel.setText("");
                } else {
                    ((DetailBindingBase2) paymentActivity.binding).savedTitleLabel.setVisibility(0);
                    ((DetailBindingBase2) paymentActivity.binding).genreLabel.setText(AppUtils.formatIntWithCommas(paymentActivity.savedAmount) + "원");
                }
                // Hints are refreshed inside the try, so a failure in any label step above skips
                // them.
                paymentActivity.updateAmountHints();
            } catch (Exception e2) {
                e2.printStackTrace();
            }

            // The product list and content area are set up even when the label block threw.
            PaymentProductActivity.setupProductList(paymentActivity, paymentActivity.couponInfo.List);
            ((DetailBindingBase2) paymentActivity.binding).infoLabel.setText(paymentActivity.getResources().getString(R.string.productdetail_30));
            ((DetailBindingBase2) paymentActivity.binding).contentLayout.setVisibility(0);
            ArrayList contacts = paymentActivity.contactList;
            // The recipient list is only configured when there are recipients; the new adapter is
            // kept on the activity.
            if (contacts != null && contacts.size() > 0) {
                try {
                    String contactCountText = String.valueOf(paymentActivity.contactList.size());
                    ((DetailBindingBase2) paymentActivity.binding).publisherLabel.setText(contactCountText);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                LoginVerifier.configureList(((DetailBindingBase2) paymentActivity.binding).pageList, 1);
                ((DetailBindingBase2) paymentActivity.binding).pageList.setHasFixedSize(true);
                ContactAdapter2 contactAdapter = paymentActivity.contactAdapter = new ContactAdapter2(paymentActivity, paymentActivity.contactList);
                ((DetailBindingBase2) paymentActivity.binding).pageList.setAdapter(contactAdapter);
            }
            // d() runs on whichever adapter the activity holds, including one set before this call
            // when there are no recipients now.
            D_2 adapter = paymentActivity.contactAdapter;
            if (adapter != null) {
                adapter.d();
            }
        }
    }
}
