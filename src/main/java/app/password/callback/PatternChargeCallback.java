/*
 * Handles the results of charge and coupon requests sent from the pattern password screen. Success
 * of a charge logs the charged amount and payment method, then opens the payment-complete screen.
 * Failure logs a failed event whose tags depend on the mode given at construction, then picks an
 * error dialog from the result code. It also finishes the screen when it receives an
 * EventSimpleAuthFinish object.
 */
package app.password.callback;

import android.app.Dialog;
import android.content.Intent;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.payment.ChargeVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;

import analytics.AnalyticsLogger;
import app.dialog2.ConfirmDialog;
import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;

/**
 * One class serves three roles, so the same instance type is passed as both the success and the
 * error callback, with the mode choosing the error handling.
 */
public final class PatternChargeCallback implements T3.b, NetInterface.OnErrorCallback, NetInterface.OnSuccessCallback {

    /**
     * Only onError reads this: 1 is a failed coupon purchase, 3 is a failed charge, and any other
     * value, such as the 4 used for gift orders, is a failed gift coupon.
     */
    public final int mode;
    public final InputPwdPatternActivity activity;

    public PatternChargeCallback(InputPwdPatternActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        ResponseData responseData = (ResponseData) response;
        int state = InputPwdPatternActivity.sharedState;
        // A result arriving after the screen has begun finishing is dropped before loading or
        // analytics are touched.
        if (activity.isFinishing()) return;

        activity.hideLoading();

        HashMap<String, String> map = new HashMap<>();
        map.put("SUCCESS_YN", "y");
        map.put("LOAD_AMT", String.valueOf(activity.params.get("ORD_AMT")));
        map.put("CHRG_METH_NM", activity.chargeMethodName);
        AnalyticsLogger.logEvent("\uba38\ub2c8\ucda9\uc804\uc644\ub8cc", map);

        // A response without data is logged as a success but stays on this screen.
        if (responseData == null || responseData.getData() == null) return;

        ChargeVO data = (ChargeVO) responseData.getData();
        if (data == null) return;

        Intent intent = new Intent(activity, PaymentCompleteActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from_window", activity.fromWindow);
        intent.putExtra("ord_no", data.ORD_NO);
        activity.startActivity(intent);
        activity.finish();
        activity.overridePendingTransition(2130772020, 2130772023);
    }

    @Override
    public void onError(Object error) {
        switch (mode) {
            case 1: {
                ResponseData responseData = (ResponseData) error;
                int state = InputPwdPatternActivity.sharedState;
                activity.hideLoading();

                HashMap<String, String> map = new HashMap<>();
                map.put("SUCCESS_YN", "n");
                map.put("COUPON_TYPE", "buy");
                map.put("PAYMENT_AMT", String.valueOf(activity.params.get("TOT_ORD_AMT")));
                if (responseData != null && responseData.getResultMsg() != null) {
                    map.put("ERROR_MSG", responseData.getResultMsg());
                }
                AnalyticsLogger.logEvent("\ucfe0\ud3f0\uacb0\uc81c\uc644\ub8cc", map);

                if (responseData != null) {
                    // Result code 5402 goes to the activity's own payment-error handling. For
                    // other codes, the shared common-error handling runs first, and the plain
                    // message dialog appears only when that reports it did not handle the code.
                    if ("5402".equals(responseData.getResultCode())) {
                        activity.handlePaymentError(responseData);
                    } else if (!NetInterface.showCommonError(activity, responseData)) {
                        activity.showErrorDialog(responseData.getResultMsg());
                    }
                }
                break;
            }
            case 3: {
                ResponseData responseData = (ResponseData) error;
                int state = InputPwdPatternActivity.sharedState;
                // Unlike modes 1 and default, the charge branch also ignores errors that arrive
                // while the screen is finishing.
                if (activity.isFinishing()) return;

                activity.hideLoading();

                HashMap<String, String> map = new HashMap<>();
                map.put("SUCCESS_YN", "n");
                map.put("LOAD_AMT", String.valueOf(activity.params.get("ORD_AMT")));
                map.put("CHRG_METH_NM", activity.chargeMethodName);
                if (responseData != null && responseData.getResultMsg() != null) {
                    map.put("ERROR_MSG", responseData.getResultMsg());
                }
                AnalyticsLogger.logEvent("\uba38\ub2c8\ucda9\uc804\uc644\ub8cc", map);

                if (responseData == null) return;

                // With fromWindow bookChargeRegister and code 6004, a two-button dialog is shown.
                // Its listeners are PatternClickListener modes 3 and 4, both of which post
                // EventSimpleAuthFinish and finish the screen.
                if (activity.fromWindow.equals("bookChargeRegister") && "6004".equals(responseData.getResultCode())) {
                    Dialog dialog = new ConfirmDialog(
                            activity,
                            "",
                            responseData.getResultMsg(),
                            "\ubd81\uc564\ub77c\uc774\ud504 \uac00\uae30",
                            "\ud655\uc778",
                            new PatternClickListener(activity, 3),
                            new PatternClickListener(activity, 4)
                    );
                    if (!activity.isFinishing()) {
                        dialog.show();
                    }
                } else if (!NetInterface.showCommonError(activity, responseData)) {
                    // An alert that is still showing is dismissed before alertDialog is replaced,
                    // so the old one is not left on screen without a reference.
                    if (activity.alertDialog != null && activity.alertDialog.isShowing()) {
                        activity.alertDialog.dismiss();
                    }
                    // Confirming this dialog opens the money-charge screen through
                    // PatternClickListener mode 0.
                    activity.alertDialog = new ConfirmDialog(
                            activity,
                            "",
                            responseData.getResultMsg(),
                            "\ud655\uc778",
                            new PatternClickListener(activity, 0)
                    );
                    if (!activity.isFinishing()) {
                        activity.alertDialog.show();
                    }
                }
                break;
            }
            default: {
                ResponseData responseData = (ResponseData) error;
                int state = InputPwdPatternActivity.sharedState;
                activity.hideLoading();

                HashMap<String, String> map = new HashMap<>();
                map.put("SUCCESS_YN", "n");
                // Reached for mode 4 (gift-coupon orders) and any other unlisted mode, so the
                // failure is always tagged gift here.
                map.put("COUPON_TYPE", "gift");
                map.put("PAYMENT_AMT", String.valueOf(activity.params.get("TOT_ORD_AMT")));
                if (responseData != null && responseData.getResultMsg() != null) {
                    map.put("ERROR_MSG", responseData.getResultMsg());
                }
                AnalyticsLogger.logEvent("\ucfe0\ud3f0\uacb0\uc81c\uc644\ub8cc", map);

                if (responseData != null) {
                    if ("5402".equals(responseData.getResultCode())) {
                        activity.handlePaymentError(responseData);
                    } else if (!NetInterface.showCommonError(activity, responseData)) {
                        activity.showErrorDialog(responseData.getResultMsg());
                    }
                }
                break;
            }
        }
    }

    @Override
    public void e(Object objectEvent) {
        EventSimpleAuthFinish event = (EventSimpleAuthFinish) objectEvent;
        int state = InputPwdPatternActivity.sharedState;
        activity.finish();
    }

}
