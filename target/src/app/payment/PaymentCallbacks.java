package app.payment;

import android.text.Editable;

import app.binding.DetailBindingBase2;

import app.helper.AppUtils;

import app.dialog2.ConfirmDialog;

import io.reactivex.functions.Predicate;

import app.state.AppState;


import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;

/**
 * One object serves several listener roles on the payment screen; the type number given to the
 * constructor picks the branch each callback runs.
 */
public final class PaymentCallbacks implements NetInterface.OnErrorCallback, Predicate, T3.b {
    public final int type;
    public final PaymentProductActivity activity;

    public PaymentCallbacks(PaymentProductActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public boolean test(Object obj) {
        BaseActivity baseActivity = this.activity;
        int type = this.type;
        model.Entry event = (model.Entry) obj;
        switch (type) {
            case 2:
                // Returns false while hasPendingAnimation is set, which accept raises around its
                // own clear and setText calls on the inputs.
                return !baseActivity.hasPendingAnimation;
            default:
                return !baseActivity.hasPendingAnimation;
        }
    }

    // type 3 handles the charge money input, any other type the reward money input
    @Override
    public void e(Object obj) {
        PaymentProductActivity paymentActivity = this.activity;
        int type = this.type;
        Editable editable = (Editable) obj;
        switch (type) {
            case 3:
                // Text equal to the last formatted value is skipped, so writing that value back
                // into the field does not run this handler a second time.
                if (editable != null && !editable.toString().equals(paymentActivity.chargeText)) {
                    String text = editable.toString();
                    // Empty text, "0", or no charge money left in the wallet all hide the delete
                    // button and continue as an amount of zero.
                    if (!text.isEmpty() && !text.equals("0") && AppState.voucherCard.chargeAvalAmt > 0) {
                        ((DetailBindingBase2) paymentActivity.binding).chargeDeleteButton.setVisibility(0);
                    } else {
                        ((DetailBindingBase2) paymentActivity.binding).chargeDeleteButton.setVisibility(8);
                        editable.clear();
                        text = "0";
                    }
                    try {
                        // Separators and the won suffix are stripped before parsing. Non-numeric
                        // text throws and is caught below, leaving the stored amounts unchanged.
                        int parseInt = Integer.parseInt(text.replace(",", "").replace("원", ""));
                        int chargeAvalAmt = AppState.voucherCard.chargeAvalAmt;
                        // First cap is the wallet's charge balance.
                        if (parseInt > chargeAvalAmt) {
                            text = String.valueOf(chargeAvalAmt);
                            parseInt = chargeAvalAmt;
                        }
                        paymentActivity.sumAmount = parseInt;
                        int payable = paymentActivity.paidAmount - paymentActivity.usedAmount;
                        int balanceAmount = paymentActivity.balanceAmount;
                        paymentActivity.remainAmount = payable - parseInt - balanceAmount;
                        // Second cap is what is still owed after discount and reward money. For
                        // example, 10000 order, 1000 discount and 2000 reward give a limit of
                        // 7000, so typing 8000 stores 7000 and leaves 0 remaining.
                        int chargeLimit = payable - balanceAmount;
                        if (parseInt > chargeLimit) {
                            paymentActivity.sumAmount = chargeLimit;
                            paymentActivity.remainAmount = payable - chargeLimit - balanceAmount;
                            text = String.valueOf(chargeLimit);
                        }
                        ((DetailBindingBase2) paymentActivity.binding).chargeAmountLabel.setText(AppUtils.formatIntWithCommas(-paymentActivity.sumAmount) + "원");
                        ((DetailBindingBase2) paymentActivity.binding).summaryLabel.setText(AppUtils.formatStringWithCommas(String.valueOf(paymentActivity.remainAmount)));
                        if (paymentActivity.savedAmount <= 0) {
                            ((DetailBindingBase2) paymentActivity.binding).savedTitleLabel.setVisibility(8);
                            ((DetailBindingBase2) paymentActivity.binding).genreLabel.setVisibility(8);
                        }
                    } catch (Exception e) {
                        e.getMessage();
                        e.printStackTrace();
                    }
                    paymentActivity.chargeText = AppUtils.formatStringWithCommas(text.equals("0") ? "" : text);
                    String chargeText = paymentActivity.chargeText;
                    if (chargeText == null || chargeText.equals("0")) {
                        paymentActivity.chargeText = "";
                    }
                    // The flag brackets the clear and the rewrite so test rejects the text events
                    // they cause.
                    paymentActivity.hasPendingAnimation = true;
                    editable.clear();
                    ((DetailBindingBase2) paymentActivity.binding).nameInput.setText(paymentActivity.chargeText);
                    ((DetailBindingBase2) paymentActivity.binding).nameInput.setSelection(paymentActivity.chargeText.length());
                    paymentActivity.hasPendingAnimation = false;
                    paymentActivity.updateSubmitEnabled();
                    return;
                }
                return;
            default:
                // errorMessage holds the last formatted reward-money text, playing the role
                // chargeText plays above.
                if (editable != null && !editable.toString().equals(paymentActivity.errorMessage)) {
                    String text = editable.toString();
                    // Empty text, "0", or no reward money left hides the button and continues as
                    // zero.
                    if (!text.isEmpty() && !text.equals("0") && AppState.voucherCard.rewardAvalAmt > 0) {
                        ((DetailBindingBase2) paymentActivity.binding).backButton.setVisibility(0);
                    } else {
                        ((DetailBindingBase2) paymentActivity.binding).backButton.setVisibility(8);
                        editable.clear();
                        text = "0";
                    }
                    try {
                        int parseInt = Integer.parseInt(text.replace(",", "").replace("원", ""));
                        int rewardAvalAmt = AppState.voucherCard.rewardAvalAmt;
                        if (parseInt > rewardAvalAmt) {
                            parseInt = rewardAvalAmt;
                            text = String.valueOf(parseInt);
                        }
                        paymentActivity.balanceAmount = parseInt;
                        // Reward money can cover only what remains after the charge money already
                        // entered.
                        int available = (paymentActivity.paidAmount - paymentActivity.usedAmount) - paymentActivity.sumAmount;
                        paymentActivity.remainAmount = available - parseInt;
                        // Over that limit, the reward amount is cut to exactly the amount left, so
                        // nothing remains to pay.
                        if (parseInt > available) {
                            paymentActivity.balanceAmount = available;
                            paymentActivity.remainAmount = 0;
                            text = String.valueOf(available);
                        }
                        ((DetailBindingBase2) paymentActivity.binding).authorLabel.setText(AppUtils.formatIntWithCommas(-paymentActivity.balanceAmount) + "원");
                        ((DetailBindingBase2) paymentActivity.binding).summaryLabel.setText(AppUtils.formatStringWithCommas(String.valueOf(paymentActivity.remainAmount)));
                        if (paymentActivity.savedAmount <= 0) {
                            ((DetailBindingBase2) paymentActivity.binding).savedTitleLabel.setVisibility(8);
                            ((DetailBindingBase2) paymentActivity.binding).genreLabel.setVisibility(8);
                        }
                    } catch (Exception e) {
                        e.getMessage();
                        e.printStackTrace();
                    }
                    paymentActivity.errorMessage = AppUtils.formatStringWithCommas(text.equals("0") ? "" : text);
                    String str = paymentActivity.errorMessage;
                    if (str == null || str.equals("0")) {
                        paymentActivity.errorMessage = "";
                    }
                    paymentActivity.hasPendingAnimation = true;
                    editable.clear();
                    paymentActivity.hasPendingAnimation = false;
                    ((DetailBindingBase2) paymentActivity.binding).noteInput.setText(paymentActivity.errorMessage);
                    ((DetailBindingBase2) paymentActivity.binding).noteInput.setSelection(paymentActivity.errorMessage.length());
                    paymentActivity.updateSubmitEnabled();
                    return;
                }
                return;
        }
    }

    @Override
    public void onError(Object obj) {
        int type = this.type;
        ResponseData responseData = (ResponseData) obj;
        PaymentProductActivity paymentActivity = this.activity;
        // Type 0 passes click type 2 to the dialog and other types pass type 1; both of those
        // close the screen.
        switch (type) {
            case 0:
                paymentActivity.hideLoading();
                // A null response still hides the loading indicator but shows no message.
                if (responseData != null) {
                    ConfirmDialog confirmDialog = new ConfirmDialog(paymentActivity, "", responseData.getResultMsg(), "확인", new PaymentClickListener(paymentActivity, 2));
                    // The dialog is shown only while the activity is not finishing, since showing
                    // a window on a finishing activity can fail.
                    if (!paymentActivity.isFinishing()) {
                        confirmDialog.show();
                        return;
                    }
                    return;
                }
                return;
            default:
                paymentActivity.hideLoading();
                if (responseData != null) {
                    ConfirmDialog confirmDialog2 = new ConfirmDialog(paymentActivity, "", responseData.getResultMsg(), "확인", new PaymentClickListener(paymentActivity, 1));
                    if (!paymentActivity.isFinishing()) {
                        confirmDialog2.show();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
