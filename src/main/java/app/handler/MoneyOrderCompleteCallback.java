/*
 * Handles a successful money-order result query for PaymentMoneyCompleteActivity by hiding the
 * loading indicator, storing the returned MoneyOrderResultVO in activity.moneyOrderResult and
 * filling the screen's PaymentMoneyCompleteBinding from it. Only ORD_STAT "PC", "PF" or "PS" reach
 * the view setup. For any other status, only the pay method name text is set. Inside that branch,
 * "PC" takes a cancel path that shows cancel dates and cancel info and sets
 * activity.isChargeOrigin; the other two show only the pay date. Both then fill the amount and
 * charge blocks and the pay method block chosen by PAY_METH. For three fromWindow values, the
 * activity's close listener is scheduled to run after 3000 ms.
 */
package app.handler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.binding.PaymentMoneyCompleteBinding;

import app.helper.AppUtils;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.payment.MoneyOrderResultVO;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;
import t.d_2;

/**
 * 머니 주문 결제결과 조회 콜백.
 */
public final class MoneyOrderCompleteCallback implements NetInterface.OnSuccessCallback {
    /**
     * The screen this callback writes into. Every view update goes through its binding, and the
     * result and flags are stored in its public fields.
     */
    private final PaymentMoneyCompleteActivity activity;

    /**
     * Keeps the activity so onSuccess can reach its binding and fields when the network response
     * arrives later.
     */
    public MoneyOrderCompleteCallback(PaymentMoneyCompleteActivity activity) {
        this.activity = activity;
    }

    /**
     * Expects response to be a ResponseData whose getData() holds a MoneyOrderResultVO. Another
     * type ends in a ClassCastException after hideLoading has already run.
     */
    @Override
    public void onSuccess(Object response) {
        // The local variable hides the field of the same name, so every later use of activity
        // refers to this same instance.
        PaymentMoneyCompleteActivity activity = this.activity;
        // The loading indicator is hidden before the null check, so it is dismissed even when the
        // data is null and the method returns with the screen unchanged.
        activity.hideLoading();
        MoneyOrderResultVO moneyOrderResultVO = (MoneyOrderResultVO) ((ResponseData) response).getData();

        // 영수증정보조회
        if(moneyOrderResultVO == null) return;

        // Saved on the activity before any view work. The code below reads ORD_STAT, payMethNm,
        // TOT_TRADE_AMT and PAY_METH through this field and other values through the local
        // variable; both are the same object.
        activity.moneyOrderResult = moneyOrderResultVO;

        ((PaymentMoneyCompleteBinding) activity.binding).payMethodNameText.setText(activity.moneyOrderResult.payMethNm);

        // 결제상태에 따른 아이템 설정
        switch(activity.moneyOrderResult.ORD_STAT) {
            // These three statuses share one body and fall through to it. Any other ORD_STAT
            // matches no case, so none of the amount, date or pay method views are touched.
            case "PC" :
            case "PF" :
            case "PS" :
                // 취소 가능한 경우에만 결제취소 버튼 노출
                if("Y".equalsIgnoreCase(moneyOrderResultVO.cancelYn)){
                    ((PaymentMoneyCompleteBinding) activity.binding).cancelButton.setVisibility(View.VISIBLE);
                    ((PaymentMoneyCompleteBinding) activity.binding).cancelButton.setText(activity.getResources().getString(R.string.payment_credit_card_cancel));
                }else{
                    // 취소 불가한 경우 취소버튼 비노출
                    ((PaymentMoneyCompleteBinding) activity.binding).cancelButton.setVisibility(View.GONE);
                }

                // 결제취소 상태 처리
                if("PC".equals(activity.moneyOrderResult.ORD_STAT)
                        || "OC".equals(activity.moneyOrderResult.ORD_STAT)
                        || "RC".equals(activity.moneyOrderResult.ORD_STAT)){

                    // 취소일시/결제일시 표시
                    ((PaymentMoneyCompleteBinding) activity.binding).dateText.setText(moneyOrderResultVO.payCancelDtime);
                    ((PaymentMoneyCompleteBinding) activity.binding).payDateText.setText(moneyOrderResultVO.payDtime);
                    ((PaymentMoneyCompleteBinding) activity.binding).payDateText.setVisibility(View.VISIBLE);

                    // 취소 정보 노출
                    ((PaymentMoneyCompleteBinding) activity.binding).cancelInfoLayout.setVisibility(View.VISIBLE);
                    ((PaymentMoneyCompleteBinding) activity.binding).cancelMethodLayout.setVisibility(View.VISIBLE);

                    // The string switch is reached only for a non-null, non-empty code. It has no
                    // default, so an unrecognised code leaves cancelMethodText with whatever text
                    // it already had.
                    if( moneyOrderResultVO.PAY_METH != null && !moneyOrderResultVO.PAY_METH.isEmpty()){
                        switch (moneyOrderResultVO.PAY_METH){
                            case "50040001" :	// 카드결제
                                ((PaymentMoneyCompleteBinding) activity.binding).cancelMethodText.setText("카드결제취소");
                                break;
                            case "50040002" :	// 휴대폰결제
                                ((PaymentMoneyCompleteBinding) activity.binding).cancelMethodText.setText("휴대폰결제취소");
                                break;
                            case "50040003" :	// 계좌이체
                                ((PaymentMoneyCompleteBinding) activity.binding).cancelMethodText.setText("계좌이체취소");
                                break;
                        }
                    }


                    // Set only on the cancel path. The non-cancel path leaves isChargeOrigin at
                    // its previous value rather than clearing it.
                    activity.isChargeOrigin = true;

                }else{
                    ((PaymentMoneyCompleteBinding) activity.binding).payDateText.setText(moneyOrderResultVO.payDtime);
                    ((PaymentMoneyCompleteBinding) activity.binding).payDateText.setVisibility(View.GONE);
                    ((PaymentMoneyCompleteBinding) activity.binding).dateText.setText(moneyOrderResultVO.payDtime);
                }

                // payAmountText, chargeAmountText and totalAmountText below all use the amount
                // formatted by formatIntWithCommas.
                String formattedAmount = AppUtils.formatIntWithCommas(activity.moneyOrderResult.TOT_TRADE_AMT);
                ((PaymentMoneyCompleteBinding) activity.binding).payAmountText.setText(formattedAmount); // 결제금액

                // 적립머니 숨김
                ((PaymentMoneyCompleteBinding) activity.binding).savedMoneyText.setVisibility(View.GONE);

                // 상품 없음
                ((PaymentMoneyCompleteBinding) activity.binding).productLayout.setVisibility(View.GONE);
                // 충전 정보 표시
                ((PaymentMoneyCompleteBinding) activity.binding).chargeInfoLayout.setVisibility(View.VISIBLE);

                ((PaymentMoneyCompleteBinding) activity.binding).amountTitleText.setText(activity.getResources().getString(R.string.money_order_amt_charge_title));

                //가격
                ((PaymentMoneyCompleteBinding) activity.binding).chargeAmountText.setText(activity.getResources().getString(R.string.payment_money_amount_source) + " "+ formattedAmount+ "원");

                // 결제금액과 결제수단간의 margin 설정
                ViewGroup.MarginLayoutParams params = (d_2) ((PaymentMoneyCompleteBinding) activity.binding).totalAmountText.getLayoutParams();
                // dpToPx turns 21 dp into pixels for the device density, and the cast truncates
                // the result. For example, at a density of 2.625, 21 dp is 55.125, which becomes
                // 55 px. The params must be passed back through setLayoutParams for the new margin
                // to apply.
                params.bottomMargin = (int) AppUtils.dpToPx(21f, activity);
                ((PaymentMoneyCompleteBinding) activity.binding).totalAmountText.setLayoutParams(params);

                //결제금액
                ((PaymentMoneyCompleteBinding) activity.binding).totalAmountText.setText(formattedAmount + "원");

                // 할인금액  숨김처리
                ((PaymentMoneyCompleteBinding) activity.binding).discountTitleText.setVisibility(View.GONE);
                ((PaymentMoneyCompleteBinding) activity.binding).discountAmountText.setVisibility(View.GONE);

                RelativeLayout paymentContainer = ((PaymentMoneyCompleteBinding) activity.binding).payMethodBinding.container;

                // 결제수단 표시
                switch (activity.moneyOrderResult.PAY_METH == null ? "" : activity.moneyOrderResult.PAY_METH) {
                    // Unlike the guarded switch above, this one runs for every state, so a null
                    // PAY_METH is treated as an unknown code. Arrow cases do not fall through, and
                    // an unknown code shows no pay method block.
                    case "50040001" -> {
                        ((PaymentMoneyCompleteBinding) activity.binding).payMethodLayout.setVisibility(View.VISIBLE);

                        // 카드결제 - 결제금액
                        ((PaymentMoneyCompleteBinding) activity.binding).payMethodAmountText.setText(new StringBuilder().append(moneyOrderResultVO.TOT_TRADE_AMT).append("원").toString());
                        // 카드결제 - 결제수단 정보 표시
                        ((PaymentMoneyCompleteBinding) activity.binding).payMethodDetailText.setText(new StringBuilder()
                                .append(moneyOrderResultVO.payPartnerNm).append(" ")
                                .append(moneyOrderResultVO.payPartnerNum).append(" ")
                                .append(moneyOrderResultVO.payEtc).toString());

                        // The cancel block is filled only for "PC"; "PF" and "PS" show the payment
                        // block alone. Like payMethodAmountText, the cancel amount appends the raw
                        // TOT_TRADE_AMT plus "원" rather than formattedAmount. The saved-money line
                        // is hidden when TOT_ACMLT_AMT is 0 or less. For example, 150 shows "적립머니
                        // 150원 취소".
                        if("PC".equals(moneyOrderResultVO.ORD_STAT)) {
                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelLayout.setVisibility(View.VISIBLE);

                            // 카드결제 - 결제금액
                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelAmountText.setText(new StringBuilder().append(moneyOrderResultVO.TOT_TRADE_AMT).append("원").toString());
                            // 카드결제 - 결제수단 정보 표시
                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelDetailText.setText(new StringBuilder()
                                    .append(moneyOrderResultVO.payPartnerNm).append(" ")
                                    .append(moneyOrderResultVO.payPartnerNum).append(" ")
                                    .append(moneyOrderResultVO.payEtc).toString());

                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelSavedMoneyText.setText(new StringBuilder()
                                    .append("적립머니 ").append(moneyOrderResultVO.TOT_ACMLT_AMT).append("원 취소")
                                    .toString());

                            // 적립금 정보 보여주기, 0원적립 경우에는 정보 미노출
                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelSavedMoneyText.setVisibility(moneyOrderResultVO.TOT_ACMLT_AMT > 0 ? View.VISIBLE : View.GONE);
                        }
                    }
                    // Unlike the card case, the detail line here holds only payPartnerNum passed
                    // through formatPhoneNumber; the partner name and payEtc are not shown. The
                    // cancel block again appears only for "PC".
                    case "50040002" -> {
                        ((PaymentMoneyCompleteBinding) activity.binding).payMethodLayout.setVisibility(View.VISIBLE);

                        // 휴대폰결제 - 결제금액
                        ((PaymentMoneyCompleteBinding) activity.binding).payMethodAmountText.setText(new StringBuilder().append(moneyOrderResultVO.TOT_TRADE_AMT).append("원").toString());
                        // 휴대폰결제 - 휴대폰번호 표시
                        ((PaymentMoneyCompleteBinding) activity.binding).payMethodDetailText.setText(AppUtils.formatPhoneNumber(moneyOrderResultVO.payPartnerNum));

                        if("PC".equals(moneyOrderResultVO.ORD_STAT)) {
                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelLayout.setVisibility(View.VISIBLE);

                            // 휴대폰결제 - 결제금액
                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelAmountText.setText(new StringBuilder().append(moneyOrderResultVO.TOT_TRADE_AMT).append("원").toString());
                            // 휴대폰결제 - 휴대폰번호 표시
                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelDetailText.setText(AppUtils.formatPhoneNumber(moneyOrderResultVO.payPartnerNum));

                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelSavedMoneyText.setText(new StringBuilder()
                                    .append("적립머니 ").append(moneyOrderResultVO.TOT_ACMLT_AMT).append("원 취소")
                                    .toString());

                            // 적립금 정보 보여주기, 0원적립 경우에는 정보 미노출
                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelSavedMoneyText.setVisibility(moneyOrderResultVO.TOT_ACMLT_AMT > 0 ? View.VISIBLE : View.GONE);
                        }
                    }
                    // The detail line joins payPartnerNm and payPartnerNum with a single space and
                    // leaves out payEtc. For example, a name "X" and number "123" give "X 123".
                    // The cancel block repeats the same text for "PC".
                    case "50040003" -> {
                        ((PaymentMoneyCompleteBinding) activity.binding).payMethodLayout.setVisibility(View.VISIBLE);

                        // 계좌이체 - 결제금액
                        ((PaymentMoneyCompleteBinding) activity.binding).payMethodAmountText.setText(new StringBuilder().append(moneyOrderResultVO.TOT_TRADE_AMT).append("원").toString());
                        // 계좌이체 - 결제수단 정보 표시
                        ((PaymentMoneyCompleteBinding) activity.binding).payMethodDetailText.setText(new StringBuilder()
                                .append(moneyOrderResultVO.payPartnerNm).append(" ")
                                .append(moneyOrderResultVO.payPartnerNum).toString());

                        if("PC".equals(moneyOrderResultVO.ORD_STAT)) {
                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelLayout.setVisibility(View.VISIBLE);

                            // 계좌이체 - 결제금액
                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelAmountText.setText(new StringBuilder().append(moneyOrderResultVO.TOT_TRADE_AMT).append("원").toString());
                            // 계좌이체 - 결제수단 정보 표시
                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelDetailText.setText(new StringBuilder()
                                    .append(moneyOrderResultVO.payPartnerNm).append(" ")
                                    .append(moneyOrderResultVO.payPartnerNum).toString());

                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelSavedMoneyText.setText(new StringBuilder()
                                    .append("적립머니 ").append(moneyOrderResultVO.TOT_ACMLT_AMT).append("원 취소")
                                    .toString());

                            // 적립금 정보 보여주기, 0원적립 경우에는 정보 미노출
                            ((PaymentMoneyCompleteBinding) activity.binding).payCancelSavedMoneyText.setVisibility(moneyOrderResultVO.TOT_ACMLT_AMT > 0 ? View.VISIBLE : View.GONE);
                        }
                    }
                }

                // 3초 후 자동 닫기
                if("phone".equals(activity.fromWindow)
                        || "credit_card".equals(activity.fromWindow)
                        || "account".equals(activity.fromWindow)) {
                    // The close listener runs on the main thread after 3000 ms, that is 3 seconds,
                    // only when fromWindow is "phone", "credit_card" or "account". From any other
                    // origin the screen stays open.
                    AppUtils.postDelayedOnMain(activity.closeClickListener, 3000);
                }
                // Leaves the status switch. Statuses that matched no case skip everything above,
                // including the auto-close scheduling.
                break;
        }
    }
}
