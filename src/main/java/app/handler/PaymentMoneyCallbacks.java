/*
 * Serves the money payment screen in three roles that share one activity. shouldHandle lets events
 * through only while no text rewrite is in progress. e reformats the typed amount, caps it at the
 * remaining chargeable money and updates the pay button. onSuccess copies order limits and the
 * payment method from the server's order info into the activity. The hasPendingAnimation flag that
 * e sets is the one shouldHandle reads.
 */
package app.handler;

import android.text.Editable;

import app.binding.InputBaseBinding;
import app.callback.EventFilter;
import app.helper.AppUtils;
import model.Entry;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.payment.MoneyOrderInfoVO;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyActivity;

public final class PaymentMoneyCallbacks implements NetInterface.OnSuccessCallback, EventFilter, T3.b {
    public final PaymentMoneyActivity activity;

    public PaymentMoneyCallbacks(PaymentMoneyActivity paymentMoneyActivity) {
        this.activity = paymentMoneyActivity;
    }

    @Override
    public boolean shouldHandle(Object object) {
        Entry result = (Entry) object;
        int i = PaymentMoneyActivity.DEFAULT_PAY_TYPE;
        // The cast throws for an object that is not an Entry; otherwise the result depends only on
        // hasPendingAnimation, which is true only while e rewrites the input.
        return !this.activity.hasPendingAnimation;
    }

    @Override
    public void e(Object object) {
        Editable editable = (Editable) object;
        int i = PaymentMoneyActivity.DEFAULT_PAY_TYPE;
        PaymentMoneyActivity paymentMoneyActivity = this.activity;
        paymentMoneyActivity.getClass();
        // Text that already equals formattedAmount needs no work; this also stops the method's own
        // setText from being processed again if it re-enters.
        if (editable != null && !editable.toString().equals(paymentMoneyActivity.formattedAmount)) {
            // Strips thousands separators and the won unit, so "12,000원" becomes "12000".
            String replace = editable.toString().replace(",", "").replace("원", "");
            // An empty or zero amount resets the field, updates the pay button with 0 and hides
            // the clear button (8 is View.GONE).
            if (replace.isEmpty() || replace.equals("0")) {
                paymentMoneyActivity.formattedAmount = "";
                editable.clear();
                paymentMoneyActivity.updatePaymentButton(0);
                ((InputBaseBinding) paymentMoneyActivity.binding).clearButton.setVisibility(8);
                return;
            }
            ((InputBaseBinding) paymentMoneyActivity.binding).clearButton.setVisibility(0);
            int i2 = 0;
            try {
                i2 = Integer.parseInt(replace);
                // Example: maxTotalMoney 500000 and usedMoneyAmount 450000 leave 50000, so a typed
                // 70000 is lowered to 50000 before AppUtils.formatStringWithCommas formats it.
                long j = (long) i2;
                // Cap the entered amount at the remaining chargeable money
                long j10 = paymentMoneyActivity.maxTotalMoney - paymentMoneyActivity.usedMoneyAmount;
                if (j > j10) {
                    i2 = (int) j10;
                }
                replace = String.valueOf(i2);
            } catch (Exception e) {
                e.getMessage();
                e.printStackTrace();
            }
            if (i2 == 0) {
                paymentMoneyActivity.formattedAmount = "";
            } else {
                paymentMoneyActivity.formattedAmount = "" + AppUtils.formatStringWithCommas(replace);
            }
            // The flag is raised while the input is cleared and refilled, so shouldHandle rejects
            // events raised by this rewrite; the cursor is then moved to the end of the new text.
            paymentMoneyActivity.hasPendingAnimation = true;
            editable.clear();
            ((InputBaseBinding) paymentMoneyActivity.binding).amountInput.setText(paymentMoneyActivity.formattedAmount);
            ((InputBaseBinding) paymentMoneyActivity.binding).amountInput.setSelection(paymentMoneyActivity.formattedAmount.length());
            paymentMoneyActivity.hasPendingAnimation = false;
            paymentMoneyActivity.updatePaymentButton(i2);
        }
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
    public void onSuccess(Object object) {
        ResponseData responseData = (ResponseData) object;
        int i = PaymentMoneyActivity.DEFAULT_PAY_TYPE;
        PaymentMoneyActivity paymentMoneyActivity = this.activity;
        // Loading is hidden for every response; a null response or one without data changes
        // nothing else.
        paymentMoneyActivity.hideLoading();
        if (responseData != null && responseData.getData() != null) {
            paymentMoneyActivity.orderAmount = ((MoneyOrderInfoVO) responseData.getData()).amount;
            paymentMoneyActivity.usedMoneyAmount = ((MoneyOrderInfoVO) responseData.getData()).moneyAmt;
            paymentMoneyActivity.lastAmount = ((MoneyOrderInfoVO) responseData.getData()).MIN_PAY_AMT;
            paymentMoneyActivity.selectedIndex = ((MoneyOrderInfoVO) responseData.getData()).CHRG_AMT_UNIT;
            paymentMoneyActivity.payerPhone = ((MoneyOrderInfoVO) responseData.getData()).CHRG_LNK_WEB_VW;
            paymentMoneyActivity.windowName = ((MoneyOrderInfoVO) responseData.getData()).CHRG_METH_NM;
            String str = ((MoneyOrderInfoVO) responseData.getData()).CHRG_METH_NM;
            str.getClass();
            // The Korean method names for credit card, account transfer and phone map to internal
            // tokens; any other name leaves paymentMethod as it was, and a null name throws at the
            // getClass call.
            switch (str) {
                case "신용카드":
                    paymentMoneyActivity.paymentMethod = "credit_card";
                    break;
                case "계좌이체":
                    paymentMoneyActivity.paymentMethod = "account";
                    break;
                case "휴대폰":
                    paymentMoneyActivity.paymentMethod = "phone";
                    break;
            }
            ((InputBaseBinding) paymentMoneyActivity.binding).paymentMethodText.setText(((MoneyOrderInfoVO) responseData.getData()).CHRG_METH_NM);
            paymentMoneyActivity.updateRemainingText();
        }
    }
}
