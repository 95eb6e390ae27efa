package app.handler;

import android.os.Handler;
import android.view.View;

import app.binding.PaymentMoneyCompleteBinding;
import app.dialog2.ConfirmDialog;
import app.helper.AppUtils;
import app.helper.DebouncedClickListener;
import app.iron.suite.SignupAuthCompleteListener;
import app.state.AppState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.payment.OrderProductVO;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;

/**
 * The int chooses the role. 0 handles the screen's buttons, 1 and 2 set isCancelable back to true
 * after a dialog, and any other value sends the cancel request.
 */
public final class PaymentCompleteClickListener extends DebouncedClickListener {
    public final int ExceptionHandler;
    public final PaymentMoneyCompleteActivity activity;

    public PaymentCompleteClickListener(PaymentMoneyCompleteActivity paymentMoneyCompleteActivity, int i) {
        this.ExceptionHandler = i;
        this.activity = paymentMoneyCompleteActivity;
    }

    @Override // app.helper.DebouncedClickListener
    public final void onSafeClick(View view) {
        ArrayList<OrderProductVO> arrayList;
        PaymentMoneyCompleteActivity paymentMoneyCompleteActivity = this.activity;
        switch (this.ExceptionHandler) {
            case 0:
                switch (view.getId()) {
                    case 2131361914:
                        // Toggles the detail section and swaps the arrow image to match.
                        if (((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).detailLayout.getVisibility() == 8) {
                            ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).detailLayout.setVisibility(View.VISIBLE);
                            ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).detailArrow.setImageResource(2131230926);
                            return;
                        }
                        ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).detailLayout.setVisibility(View.GONE);
                        ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).detailArrow.setImageResource(2131230927);
                        return;
                    case 2131361924:
                        SignupAuthCompleteListener listener = paymentMoneyCompleteActivity.closeClickListener;
                        Handler handler = AppUtils.mainHandler;
                        if (handler != null) {
                            // The pending close callback is removed first so it does not fire
                            // while the cancel flow runs.
                            handler.removeCallbacks(listener);
                        }
                        String token = paymentMoneyCompleteActivity.fromWindow;
                        token.getClass();
                        // These four origins go straight to the cancel dialog with no per-item
                        // selection.
                        switch (token) {
                            case "account":
                            case "phone":
                            case "receipt_charge":
                            case "credit_card":
                                paymentMoneyCompleteActivity.showCancelDialog();
                                return;
                            default:
                                ArrayList<OrderProductVO> arrayList2 = (ArrayList<OrderProductVO>) paymentMoneyCompleteActivity.productAdapter.items;
                                // A single item needs no selection step.
                                if (arrayList2 != null && arrayList2.size() == 1) {
                                    paymentMoneyCompleteActivity.showCancelDialog();
                                    return;
                                }
                                // Each press flips isCancelable. Flipping to true only refreshes
                                // the receipt view; flipping to false checks for items marked for
                                // cancel.
                                paymentMoneyCompleteActivity.isCancelable = paymentMoneyCompleteActivity.isCancelable ^ true;
                                if (paymentMoneyCompleteActivity.isCancelable || (arrayList = (ArrayList<OrderProductVO>) paymentMoneyCompleteActivity.productAdapter.items) == null) {
                                    paymentMoneyCompleteActivity.updateReceiptView();
                                    return;
                                }
                                Iterator it = arrayList.iterator();
                                while (it.hasNext()) {
                                    if (((OrderProductVO) it.next()).isCancel) {
                                        paymentMoneyCompleteActivity.showCancelDialog();
                                        return;
                                    }
                                }
                                // Nothing selected for cancellation yet
                                paymentMoneyCompleteActivity.alertDialog = new ConfirmDialog(paymentMoneyCompleteActivity, "", "상품을 선택해주세요.", "확인", new PaymentCompleteClickListener(paymentMoneyCompleteActivity, 1));
                                paymentMoneyCompleteActivity.alertDialog.show();
                                return;
                        }
                    case 2131361940:
                        paymentMoneyCompleteActivity.onBackPressed();
                        return;
                    case 2131362260:
                        ((PaymentMoneyCompleteBinding) paymentMoneyCompleteActivity.binding).actionButton.performClick();
                        return;
                    default:
                        return;
                }
            case 1:
                paymentMoneyCompleteActivity.isCancelable = true;
                return;
            case 2:
                int i = PaymentMoneyCompleteActivity.DEFAULT_RESULT_TYPE;
                // alertDialog must already be set when this role runs, or dismiss throws.
                paymentMoneyCompleteActivity.alertDialog.dismiss();
                paymentMoneyCompleteActivity.isCancelable = true;
                return;
            default:
                int i2 = PaymentMoneyCompleteActivity.DEFAULT_RESULT_TYPE;
                paymentMoneyCompleteActivity.alertDialog.dismiss();
                paymentMoneyCompleteActivity.getClass();
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("ORD_NO", paymentMoneyCompleteActivity.orderNo);
                // The member barcode serial is sent through AppUtils.encrypt, not as plain text.
                hashMap.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
                ArrayList<Object> arrayList3 = new ArrayList<>();
                String str = paymentMoneyCompleteActivity.fromWindow;
                str.getClass();
                // 65535 is -1 as a char and marks an origin outside the four listed, which falls
                // to the money order cancel.
                char c = 65535;
                switch (str) {
                    case "receipt_gift":
                        c = 0;
                        break;
                    case "receipt_coupon":
                        c = 1;
                        break;
                    case "payment_gift":
                        c = 2;
                        break;
                    case "payment_product":
                        c = 3;
                        break;
                }
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        ArrayList<OrderProductVO> arrayList4 = (ArrayList<OrderProductVO>) paymentMoneyCompleteActivity.productAdapter.items;
                        if (arrayList4 != null) {
                            // A lone item is marked automatically, matching the branch that opens
                            // the dialog without a selection step.
                            if (arrayList4.size() == 1) {
                                arrayList4.get(0).isCancel = true;
                            }
                            // Only items marked isCancel are sent, each as its three serial
                            // numbers.
                            Iterator<OrderProductVO> it2 = arrayList4.iterator();
                            while (it2.hasNext()) {
                                OrderProductVO next = it2.next();
                                if (next.isCancel) {
                                    HashMap hashMap2 = new HashMap();
                                    hashMap2.put("ORD_GOODS_SN", next.ORD_GOODS_SN);
                                    hashMap2.put("ORD_CPN_ISSU_SN", next.ORD_CPN_ISSU_SN);
                                    hashMap2.put("MY_GOODS_SN", next.MY_GOODS_SN);
                                    arrayList3.add(hashMap2);
                                }
                            }
                            hashMap.put("List", arrayList3);
                            str = "buyCouponOrderCancel";
                            // Coupon and product origins use buyCouponOrderCancel; gift origins
                            // use giftCouponOrderCancel.
                            if (!paymentMoneyCompleteActivity.fromWindow.equals("receipt_coupon") && !paymentMoneyCompleteActivity.fromWindow.equals("payment_product")) {
                                if (!paymentMoneyCompleteActivity.fromWindow.equals("receipt_gift") && !paymentMoneyCompleteActivity.fromWindow.equals("payment_gift")) {
                                    str = "";
                                } else {
                                    str = "giftCouponOrderCancel";
                                }
                            }
                        } else {
                            str = "";
                        }
                        // With no marked items, including a null item list, no request is sent and
                        // no loading is shown.
                        if (arrayList3.size() == 0) {
                            return;
                        }
                        break;
                    default:
                        // Other origins cancel the whole money order with only the order number
                        // and barcode serial.
                        str = "moneyOrderCancel";
                        break;
                }
                // Loading is shown only once a request is certain to be sent, and
                // CancelDialogCallback receives the result.
                paymentMoneyCompleteActivity.showLoading();
                NetInterface.sendToken(paymentMoneyCompleteActivity, str, hashMap, new CancelDialogCallback(paymentMoneyCompleteActivity));
                return;
        }
    }
}
