/*
 * Handles a successful product-payment receipt query for PaymentMoneyCompleteActivity by storing
 * the ReceiptProductVO in activity.receiptProduct and filling the screen's binding from it. The
 * views are filled only when that VO has a non-empty List of purchased items. A cancel branch,
 * taken for ORD_STAT "PC", "OC" or "RC" or for a partial cancel, shows cancel totals and dates.
 * The other branch shows the pay date and, when CPN_NO is present, a generated code image and the
 * formatted coupon number. Both branches then set the amounts, the money and point rows and the
 * product RecyclerView, clear two activity flags and call updateReceiptView. For "payment_product"
 * the close listener is scheduled after 3000 ms.
 */
package app.handler;

import app.ui.adapter.ItemAdapter;

import android.graphics.Bitmap;
import android.view.View;

import app.binding.PaymentMoneyCompleteBinding;

import util.LoginVerifier;

import app.state.AppState;

import t.d_2;

import app.exception2.e_2;

import app.helper.AppUtils;

import app.payment.AdapterRefreshListener;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.payment.ReceiptProductVO;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;

/**
 * 상품결제내역 영수증조회 콜백.
 */
public final class ReceiptCompleteCallback implements NetInterface.OnSuccessCallback {
    /**
     * The screen this callback fills. The receipt data, the adapter and the flags are written into
     * its public fields.
     */
    private final PaymentMoneyCompleteActivity activity;

    /**
     * Keeps the activity so the response handler can update it when the receipt query completes.
     */
    public ReceiptCompleteCallback(PaymentMoneyCompleteActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the response of the receipt query. The view work happens only when the receipt
     * holds at least one item.
     */
    @Override
    public void onSuccess(Object response) {
        PaymentMoneyCompleteActivity activity = this.activity;
        // Hidden first, so the indicator is dismissed on every path, including a failed cast and
        // an empty item list.
        activity.hideLoading();
        // A response of the wrong type throws before the assignment, so receiptProduct keeps its
        // earlier value. The exception is printed and the method returns without touching the
        // views.
        try {
            activity.receiptProduct = (ReceiptProductVO) ((ResponseData) response).getData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        // A null receipt, a null List or an empty List leaves the screen as it was; only the
        // stored receiptProduct has changed.
        if (activity.receiptProduct != null && activity.receiptProduct.List != null && activity.receiptProduct.List.size() > 0) {
            // 결제상태에 따른 아이템 설정
            if("Y".equalsIgnoreCase(activity.receiptProduct.cancelYn)){
                ((PaymentMoneyCompleteBinding) activity.binding).cancelButton.setVisibility(View.VISIBLE);
            }else{
                // 취소 불가한 경우 취소버튼 비노출
                ((PaymentMoneyCompleteBinding) activity.binding).cancelButton.setVisibility(View.GONE);
            }

            ((PaymentMoneyCompleteBinding) activity.binding).couponLayout.setVisibility(View.GONE);
            // 결제취소 또는 부분취소 상태 처리
            if("PC".equals(activity.receiptProduct.ORD_STAT)
                    || "OC".equals(activity.receiptProduct.ORD_STAT)
                    || "RC".equals(activity.receiptProduct.ORD_STAT)
                    || "Y".equalsIgnoreCase(activity.receiptProduct.cancelPartYn)){


                ((PaymentMoneyCompleteBinding) activity.binding).payDateText.setText(activity.receiptProduct.payCancelDtime);
                // 머니/포인트 취소 금액블럭 노출.
                ((PaymentMoneyCompleteBinding) activity.binding).cancelTotalLayout.setVisibility(View.VISIBLE);

                ((PaymentMoneyCompleteBinding) activity.binding).cancelTotalTitleText.setText(AppState.isEnglish() ?
                        R.string.payment_product_total_amount_cancel_eng : R.string.payment_product_total_amount_cancel);

                ((PaymentMoneyCompleteBinding) activity.binding).cancelPointTitleText.setText(AppState.isEnglish() ?
                        R.string.payment_product_money_point_cancel_eng : R.string.payment_product_money_point_cancel);

                ((PaymentMoneyCompleteBinding) activity.binding).cancelMoneyAmountText.setText(new StringBuilder()
                        .append(activity.receiptProduct.cancelMoneyAmt)
                        .append("원")
                        .toString());

                ((PaymentMoneyCompleteBinding) activity.binding).cancelPointAmountText.setText(new StringBuilder()
                        .append(activity.receiptProduct.cancelPointAmt)
                        .append("원")
                        .toString());

                ((PaymentMoneyCompleteBinding) activity.binding).cancelSavedMoneyText.setVisibility(activity.receiptProduct.cancelAcmltAmt > 0 ? View.VISIBLE : View.GONE);

                // 적립금 취소 정보 보여주기
                if(activity.receiptProduct.cancelAcmltAmt > 0) {
                    ((PaymentMoneyCompleteBinding) activity.binding).cancelSavedMoneyText.setText(new StringBuilder()
                            .append("적립머니 ").append(activity.receiptProduct.cancelAcmltAmt).append("원 취소")
                            .toString());
                }else{
                    // 적립취소 미노출 시 포인트 취소 금액쪽 margin 설정
                    d_2 paramsCancel = (d_2) ((PaymentMoneyCompleteBinding) activity.binding).cancelPointAmountText.getLayoutParams();
                    // With no saved-money cancel line shown, the point cancel amount gets a 21 dp
                    // bottom margin, truncated to whole pixels. For example, 52.5 px at density
                    // 2.5 becomes 52. The params are set back so the change takes effect.
                    paramsCancel.bottomMargin = (int) AppUtils.dpToPx(21f, activity);
                    paramsCancel.k = 0;
                    ((PaymentMoneyCompleteBinding) activity.binding).cancelPointAmountText.setLayoutParams(paramsCancel);
                }

                ((PaymentMoneyCompleteBinding) activity.binding).dateText.setText(activity.receiptProduct.payCancelDtime);
                ((PaymentMoneyCompleteBinding) activity.binding).payDateText.setText(activity.receiptProduct.payDtime);
                ((PaymentMoneyCompleteBinding) activity.binding).payDateText.setVisibility(View.VISIBLE);

                // Set only in the cancel branch; the normal branch leaves the flag unchanged.
                activity.isChargeOrigin = true;

            } else {
                ((PaymentMoneyCompleteBinding) activity.binding).dateText.setText(activity.receiptProduct.payDtime);
                ((PaymentMoneyCompleteBinding) activity.binding).payDateText.setVisibility(View.GONE);

                // 쿠폰번호가 있는 경우 쿠폰정보 표시
                if(activity.receiptProduct.CPN_NO != null && !activity.receiptProduct.CPN_NO.isEmpty()){

                    // 쿠폰정보 노출
                    ((PaymentMoneyCompleteBinding) activity.binding).couponLayout.setVisibility(View.VISIBLE);

                    // 쿠폰번호 정보 보여주기
                    try {
                        // The image size is fixed in dp, 375.5 wide by 85.8 high, and converted to
                        // pixels, so it scales with screen density. The number text is set after
                        // the image inside the same try. If createQrCode throws, the text stays
                        // unset while couponLayout is still visible.
                        int qrHeight = (int) AppUtils.dpToPx(85.8f, activity);
                        Bitmap qrCodeBitmap = AppUtils.createQrCode((int) AppUtils.dpToPx(375.5f, activity), qrHeight, activity.receiptProduct.CPN_NO, false);

                        // 쿠폰번호 - 바코드
                        ((PaymentMoneyCompleteBinding) activity.binding).couponBarcodeImage.setImageBitmap(qrCodeBitmap);

                        // 쿠폰번호 - 문자 출력
                        ((PaymentMoneyCompleteBinding) activity.binding).couponNumberText.setText(AppUtils.formatCardNumber(activity.receiptProduct.CPN_NO));
                    } catch (e_2 e) {
                        // The error is only printed, and the rest of the receipt setup continues
                        // normally.
                        e.printStackTrace();
                    }

                }


            }

            // 총결제금액 표시
            String formattedAmount = AppUtils.formatIntWithCommas(activity.receiptProduct.payAmt);
            ((PaymentMoneyCompleteBinding) activity.binding).payAmountText.setText(formattedAmount); // 결제금액

            // The text is always built, but the view below is hidden when payAcmltAmt is 0 or
            // less. For example, 300 shows "적립머니 300원".
            String payAcmltText =  new StringBuilder()
                    .append("적립머니 ")
                    .append(activity.receiptProduct.payAcmltAmt)
                    .append("원")
                    .toString();



            // 적립머니 금액 (0원인 경우 미표시)
            ((PaymentMoneyCompleteBinding) activity.binding).savedMoneyText.setVisibility(activity.receiptProduct.payAcmltAmt > 0 ? View.VISIBLE : View.GONE);
            ((PaymentMoneyCompleteBinding) activity.binding).savedMoneyText.setText(payAcmltText);

            // 총 거래금액
            ((PaymentMoneyCompleteBinding) activity.binding).totalAmountText.setText(new StringBuilder()
                    .append(activity.receiptProduct.TOT_TRADE_AMT)
                    .append("원")
                    .toString());

            // 할인금액
            String discountAmount = "";
            // Only a positive discount gets a leading minus. For example, 500 shows "-500원", 0
            // shows "0원", and a negative value such as -500 is printed as is, "-500원".
            if ( activity.receiptProduct.TOT_DSCNT_AMT > 0) {
                discountAmount = (new StringBuilder().append("-").append(activity.receiptProduct.TOT_DSCNT_AMT).append("원").toString());
            } else {
                discountAmount = (new StringBuilder().append(activity.receiptProduct.TOT_DSCNT_AMT).append("원").toString());
            }
            ((PaymentMoneyCompleteBinding) activity.binding).discountAmountText.setText(discountAmount); // 할인금액

            ((PaymentMoneyCompleteBinding) activity.binding).payMethodLayout.setVisibility(View.GONE);
            // 머니결제
            ((PaymentMoneyCompleteBinding) activity.binding).moneyPayLayout.setVisibility(View.VISIBLE);

            ((PaymentMoneyCompleteBinding) activity.binding).moneyAmountText.setText(new StringBuilder()
                    .append("")
                    .append(activity.receiptProduct.moneyAmt)
                    .append("원")
                    .toString());

            ((PaymentMoneyCompleteBinding) activity.binding).moneyCancelAmountText.setText(new StringBuilder()
                    .append("")
                    .append(activity.receiptProduct.cancelMoneyAmt)
                    .append("원")
                    .toString());


            // 포인트사용금액
            ((PaymentMoneyCompleteBinding) activity.binding).pointAmountText.setText(new StringBuilder()
                    .append("")
                    .append(activity.receiptProduct.pointAmt)
                    .append("원")
                    .toString());
            // 포인트사용금액 0원일경우 미노출
            ((PaymentMoneyCompleteBinding) activity.binding).pointAmountText.setVisibility(activity.receiptProduct.pointAmt > 0 ? View.VISIBLE : View.GONE);
            ((PaymentMoneyCompleteBinding) activity.binding).pointTitleText.setVisibility(activity.receiptProduct.pointAmt > 0 ? View.VISIBLE : View.GONE);
            ((PaymentMoneyCompleteBinding) activity.binding).pointTitleText.setText(AppState.isEnglish() ?
                    R.string.payment_product_money_use_title_eng : R.string.payment_product_money_use_title);

            // 포인트취소 사용금액
            ((PaymentMoneyCompleteBinding) activity.binding).pointCancelAmountText.setText(new StringBuilder()
                    .append("")
                    .append(activity.receiptProduct.cancelPointAmt)
                    .append("원")
                    .toString());
            // 포인트취소금액 0원일경우 미노출
            ((PaymentMoneyCompleteBinding) activity.binding).pointCancelAmountText.setVisibility(activity.receiptProduct.cancelPointAmt > 0 ? View.VISIBLE : View.GONE);
            ((PaymentMoneyCompleteBinding) activity.binding).pointCancelTitleText.setVisibility(activity.receiptProduct.cancelPointAmt > 0 ? View.VISIBLE : View.GONE);
            ((PaymentMoneyCompleteBinding) activity.binding).pointCancelTitleText.setText(AppState.isEnglish() ?
                    R.string.payment_product_money_point_cancel_eng : R.string.payment_product_money_point_cancel);

            // 구매상품
            ((PaymentMoneyCompleteBinding) activity.binding).productLayout.setVisibility(View.VISIBLE);

            // The list is configured before its adapter is attached. setHasFixedSize then marks
            // the RecyclerView's own size as unaffected by adapter changes.
            LoginVerifier.setupRecyclerView(((PaymentMoneyCompleteBinding) activity.binding).productList, 1);
            ((PaymentMoneyCompleteBinding) activity.binding).productList.setHasFixedSize(true);
            // Each successful call builds a new ItemAdapter over the receipt's item List and
            // stores it on the activity, replacing any earlier adapter, before refresh is called
            // on it.
            activity.productAdapter = new ItemAdapter(activity, activity.receiptProduct.List);
            ((PaymentMoneyCompleteBinding) activity.binding).productList.setAdapter(activity.productAdapter);
            activity.productAdapter.refresh();

            ((PaymentMoneyCompleteBinding) activity.binding).productList.addOnScrollListener(new AdapterRefreshListener(1));

            // Both flags are set to false on every non-empty receipt, whichever branch ran, and
            // before updateReceiptView is called.
            activity.isCancelable = false;
            activity.isCouponOrder = false;

            // 영수증 세팅
            activity.updateReceiptView();

            // 3초 후 자동 닫기
            if("payment_product".equals(activity.fromWindow)) {
                // Auto-close runs only when the screen was opened from "payment_product". The
                // listener runs on the main thread after 3000 ms.
                AppUtils.postDelayedOnMain(activity.closeClickListener, 3000);
            }
        }
    }
}
