/*
 * Fills the store-use receipt screen when its order request succeeds. The order data is stored on
 * the activity, and ORD_STAT then selects one of two layouts: the cancelled states PC, OC and RC
 * show cancellation dates and amounts and hide the barcode, while every other state shows a
 * barcode built from STUSE_BCODE_NO. Both paths then fill the shared amount rows from the same
 * orderResult. Labels and text resources switch on AppState.isMoneyMode.
 */
package app.holder;

import android.graphics.Bitmap;

import app.helper.AppUtils;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.payment.OrderStuseResultVO;
import pays.giftpays.app.android.ui.activity.payment.ReceiptStUseActivity;

import util.LoginVerifier;
import t.d_2;
import app.state.AppState;

public final class ReceiptStUseSuccessCallback implements NetInterface.OnSuccessCallback {
    public final ReceiptStUseActivity activity;

    public ReceiptStUseSuccessCallback(ReceiptStUseActivity receiptStUseActivity) {
        this.activity = receiptStUseActivity;
    }

    @Override
    public final void onSuccess(Object responseData) {
        ReceiptStUseActivity activity = this.activity;
        // The loader is hidden before the data check, so it disappears even when no data arrives.
        activity.hideLoading();
        OrderStuseResultVO data = (OrderStuseResultVO) ((ResponseData) responseData).getData();
        // orderResult is assigned even when null, and then the method returns with the screen
        // unchanged.
        activity.orderResult = data;
        if (data == null) {
            return;
        }
        // cancelled order states show the cancellation details instead of the barcode
        if ("PC".equals(activity.orderResult.ORD_STAT) || "OC".equals(activity.orderResult.ORD_STAT) || "RC".equals(activity.orderResult.ORD_STAT)) {
            activity.binding.cancelDate.setText(activity.orderResult.payCancelDtime);
            activity.binding.payDate.setText(activity.orderResult.payDtime);
            activity.binding.payDate.setVisibility(0);
            activity.binding.cancelLayout.setVisibility(0);
            // The cancel title and notice each pick one of two string resources by money mode.
            activity.binding.cancelTitle.setText(AppState.isMoneyMode() ? 2131820680 : 2131820681);

            activity.binding.cancelNotice.setText(AppState.isMoneyMode() ? 2131820684 : 2131820685);

            StringBuilder sbCancelmoneyLabel = new StringBuilder();
            // Each setTextNewBuilder call gets a view and the text built before it. The
            // StringBuilder it returns collects the next amount, so the cancel money text goes to
            // cancelMoneyAmount and the point text is built in the returned builder.
            String cancelMoneyText = LoginVerifier.appendAmount(activity.orderResult.cancelMoneyAmt, sbCancelmoneyLabel, "원");

            StringBuilder sbCancelPointLabel = LoginVerifier.setTextNewBuilder(activity.binding.cancelMoneyAmount, cancelMoneyText);
            String cancelPointText = LoginVerifier.appendAmount(activity.orderResult.cancelPointAmt, sbCancelPointLabel, "원");

            activity.binding.cancelPointAmount.setText(cancelPointText);

            // A positive cancelled accumulation shows a line made of the mode label, a space, the
            // formatted amount, "원 " and "취소".
            if (activity.orderResult.cancelAcmltAmt > 0) {
                StringBuilder sb = new StringBuilder();
                sb.append(AppState.isMoneyMode() ? "적립머니" : "적립캐시");
                sb.append(" ");
                sb.append(AppUtils.formatIntWithCommas(activity.orderResult.cancelAcmltAmt));
                sb.append("원 ");
                sb.append("취소");
                activity.binding.cancelAccumulated.setVisibility(0);
                activity.binding.cancelAccumulated.setText(sb.toString());
            } else {
                // With the accumulated line gone (8), cancelPointAmount's layout params get k set
                // to 0 and a 21dp bottom margin, converted to pixels for this activity.
                activity.binding.cancelAccumulated.setVisibility(8);
                d_2 layoutParams = (d_2) activity.binding.cancelPointAmount.getLayoutParams();
                layoutParams.k = 0;
                layoutParams.bottomMargin = (int) AppUtils.dpToPx(21.0f, activity);
                activity.binding.cancelPointAmount.setLayoutParams(layoutParams);
            }
            // Cancelled orders never show the barcode area.
            activity.binding.barcodeLayout.setVisibility(8);
        } else {
            activity.binding.payDate.setText(activity.orderResult.payDtime);
            // For orders that are not cancelled, payDate is set but hidden, and cancelDate holds
            // the payment time.
            activity.binding.payDate.setVisibility(8);
            activity.binding.cancelDate.setText(activity.orderResult.payDtime);
            activity.binding.barcodeLayout.setVisibility(0);
            try {
                // The dp sizes become pixels for this activity, and the 375.5dp value is passed to
                // createQrCode first.
                int intDpToPx = (int) AppUtils.dpToPx(85.8f, activity);
                int intDpToPx2 = (int) AppUtils.dpToPx(375.5f, activity);
                // A null or empty code leaves the barcode image and number as they were, while the
                // barcode area stays visible.
                if (activity.orderResult.STUSE_BCODE_NO != null && !activity.orderResult.STUSE_BCODE_NO.isEmpty()) {

                    Bitmap bitmapCreateQrCode = AppUtils.createQrCode(intDpToPx2, intDpToPx, activity.orderResult.STUSE_BCODE_NO, false);
                    activity.binding.barcodeImage.setImageBitmap(bitmapCreateQrCode);
                    String strFormatCardNumber = AppUtils.formatCardNumber(activity.orderResult.STUSE_BCODE_NO);
                    activity.binding.barcodeNumber.setText(strFormatCardNumber);
                }
            } catch (q3.e_2 e) {
                e.printStackTrace();
            }
        }
        // The rows from here on are filled for both cancelled and other orders.
        String strFormatIntWithCommas = AppUtils.formatIntWithCommas(activity.orderResult.payAmt);
        activity.binding.payAmount.setText(strFormatIntWithCommas);
        String str4 = AppState.isMoneyMode() ? "적립머니" : "적립캐시";
        StringBuilder sb2 = new StringBuilder();
        // The accumulation text is the mode label, a space, and the amount appended to a fresh
        // builder with "원".
        String strSb = str4 + " " + LoginVerifier.appendAmount(activity.orderResult.TOT_ACMLT_AMT, sb2, "원");
        // With TOT_ACMLT_AMT of 0 or less the line is INVISIBLE, not GONE, so it keeps its space.
        activity.binding.pointAccumulated.setVisibility(activity.orderResult.TOT_ACMLT_AMT <= 0 ? 4 : 0);
        activity.binding.pointAccumulated.setText(strSb);
        // This chain passes each builder returned by setTextNewBuilder on to the next
        // appendAmount, filling the shop name, order, discount, money and point rows in turn.
        StringBuilder sbAppend2 = LoginVerifier.setTextNewBuilder(activity.binding.shopName, activity.orderResult.STUSE_SHOP_NM);
        String orderAmountText = LoginVerifier.appendAmount(activity.orderResult.TOT_ORD_AMT, sbAppend2, "원");
        StringBuilder sbAppend3 = LoginVerifier.setTextNewBuilder(activity.binding.orderAmount, orderAmountText);
        // The discount is negated before formatting, so a TOT_DSCNT_AMT of 300 is passed as -300.
        String discountAmountText = LoginVerifier.appendAmount(-activity.orderResult.TOT_DSCNT_AMT, sbAppend3, "원");
        StringBuilder sbAppend4 = LoginVerifier.setTextNewBuilder(activity.binding.discountAmount, discountAmountText);
        String moneyAmountText = LoginVerifier.appendAmount(activity.orderResult.moneyAmt, sbAppend4, "원");
        StringBuilder sbAppend5 = LoginVerifier.setTextNewBuilder(activity.binding.moneyAmount, moneyAmountText);
        String pointAmountText = LoginVerifier.appendAmount(activity.orderResult.pointAmt, sbAppend5, "원");
        activity.binding.pointAmount.setText(pointAmountText);
    }
}
