/*
 * Reports money-charge and coupon-payment results from the password screen. Each outcome hides
 * loading and logs an analytics event with SUCCESS_YN, the amount and, on error, the server
 * message, then either navigates or shows an error dialog. onSuccess handles a completed charge
 * whatever the mode, while onError picks its analytics fields and dialogs by mode.
 * VerificationHistoryCallback builds these with mode 0 as a charge success handler and modes 1, 2
 * and 4 as error handlers. e finishes the activity when handed an EventSimpleAuthFinish.
 */
package app.password.callback;

import android.app.Dialog;
import android.content.Intent;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.payment.ChargeVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;

import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;
import app.dialog2.ConfirmDialog;
import analytics.AnalyticsLogger;

/**
 * onSuccess: 충전 성공
 * mode 1 = onError: 충전 실패
 * mode 2 = onError: 쿠폰 구매 결제 실패
 * 그 외 = onError: 쿠폰 선물 결제 실패
 */
public final class PasswordChargeCallback implements NetInterface.OnSuccessCallback, NetInterface.OnErrorCallback, T3.b {
    public final int mode;
    public final InputPwdBioActivity activity;

    public PasswordChargeCallback(InputPwdBioActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * The event's contents are ignored. An argument that is not an EventSimpleAuthFinish fails the
     * cast with ClassCastException before finish runs.
     */
    @Override
    public final void e(Object obj) {
        EventSimpleAuthFinish passwordResultEvent = (EventSimpleAuthFinish) obj;
        activity.finish();
    }

    @Override
    public final void onError(Object obj) {
        switch (mode) {
            case 1: {
                ResponseData responseData = (ResponseData) obj;
                InputPwdBioActivity activity = this.activity;
                // A finishing activity gets no loading change, analytics or dialog, so nothing is
                // shown over a closing screen.
                if (activity.isFinishing()) {
                    return;
                }
                activity.hideLoading();
                HashMap map = new HashMap();
                map.put("SUCCESS_YN", "n");
                // LOAD_AMT comes from ORD_AMT, while the coupon modes use TOT_ORD_AMT. A missing
                // key is logged as the text "null".
                map.put("LOAD_AMT", String.valueOf(activity.requestParams.get("ORD_AMT")));
                map.put("CHRG_METH_NM", activity.chargeMethodName);
                // ERROR_MSG is added only when a message exists, so a null response logs just the
                // success flag, the amount and the charge method name.
                if (responseData != null && responseData.getResultMsg() != null) {
                    map.put("ERROR_MSG", responseData.getResultMsg());
                }
                AnalyticsLogger.logEvent("\uba38\ub2c8\ucda9\uc804\uc644\ub8cc", map);
                if (responseData != null) {
                    // fromWindow must be non-null here, since equals is called on it. Result code
                    // 6004 from a book charge gets a two-button dialog whose listeners (modes 0
                    // and 1) both post EventSimpleAuthFinish and finish. This dialog is not stored
                    // in activity.alertDialog.
                    if (activity.fromWindow.equals("bookChargeRegister") && "6004".equals(responseData.getResultCode())) {
                        Dialog dialog = new ConfirmDialog(activity, "", responseData.getResultMsg(), "북앤라이프 가기", "확인", new PasswordDialogListener(activity, 0), new PasswordDialogListener(activity, 1));
                        if (!activity.isFinishing()) {
                            dialog.show();
                            return;
                        }
                        return;
                    } else if (!NetInterface.showCommonError(activity, responseData)) {
                        activity.alertDialog = new ConfirmDialog(activity, "", responseData.getResultMsg(), "확인", new PasswordDialogListener(activity, 2));
                        if (activity.isFinishing()) {
                            return;
                        }
                        activity.alertDialog.show();
                        return;
                    } else {
                        return;
                    }
                }
                // A null response ends after logging, with no message to the user.
                return;
            }
            // Coupon purchase failure uses the same logging shape as the gift branch below, but
            // with COUPON_TYPE buy, and it does not check isFinishing first.
            case 2: {
                ResponseData responseData2 = (ResponseData) obj;
                InputPwdBioActivity activity2 = this.activity;
                activity2.hideLoading();
                HashMap map2 = new HashMap();
                map2.put("SUCCESS_YN", "n");
                map2.put("COUPON_TYPE", "buy");
                map2.put("PAYMENT_AMT", String.valueOf(activity2.requestParams.get("TOT_ORD_AMT")));
                if (responseData2 != null && responseData2.getResultMsg() != null) {
                    map2.put("ERROR_MSG", responseData2.getResultMsg());
                }
                AnalyticsLogger.logEvent("\ucfe0\ud3f0\uacb0\uc81c\uc644\ub8cc", map2);
                if (responseData2 != null) {
                    // Result code 5402 goes to the activity's payment-limit dialog, bypassing the
                    // common error handling. Other codes fall back to showErrorDialog only when
                    // showCommonError returns false.
                    if ("5402".equals(responseData2.getResultCode())) {
                        activity2.showPaymentLimitDialog(responseData2);
                        return;
                    } else if (!NetInterface.showCommonError(activity2, responseData2)) {
                        activity2.showErrorDialog(responseData2.getResultMsg());
                        return;
                    } else {
                        return;
                    }
                }
                return;
            }
            // Every mode other than 1 and 2 lands here, including mode 4, which is used for gift
            // orders, and logs COUPON_TYPE gift.
            default: {
                ResponseData responseData3 = (ResponseData) obj;
                InputPwdBioActivity activity3 = this.activity;
                activity3.hideLoading();
                HashMap map3 = new HashMap();
                map3.put("SUCCESS_YN", "n");
                map3.put("COUPON_TYPE", "gift");
                map3.put("PAYMENT_AMT", String.valueOf(activity3.requestParams.get("TOT_ORD_AMT")));
                if (responseData3 != null && responseData3.getResultMsg() != null) {
                    map3.put("ERROR_MSG", responseData3.getResultMsg());
                }
                AnalyticsLogger.logEvent("\ucfe0\ud3f0\uacb0\uc81c\uc644\ub8cc", map3);
                if (responseData3 != null) {
                    if ("5402".equals(responseData3.getResultCode())) {
                        activity3.showPaymentLimitDialog(responseData3);
                        return;
                    } else if (!NetInterface.showCommonError(activity3, responseData3)) {
                        activity3.showErrorDialog(responseData3.getResultMsg());
                        return;
                    } else {
                        return;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        ResponseData processRespData = (ResponseData) obj;
        InputPwdBioActivity activity = this.activity;
        // onSuccess ignores mode. A finishing activity returns before loading is hidden or
        // anything is logged.
        if (activity.isFinishing()) {
            return;
        }
        activity.hideLoading();
        HashMap map = new HashMap();
        map.put("SUCCESS_YN", "y");
        map.put("LOAD_AMT", String.valueOf(activity.requestParams.get("ORD_AMT")));
        map.put("CHRG_METH_NM", activity.chargeMethodName);
        AnalyticsLogger.logEvent("\uba38\ub2c8\ucda9\uc804\uc644\ub8cc", map);
        // Navigation needs both a response and data. Without them the event is still logged as a
        // success and the user stays on this screen. The ChargeVO cast throws if the data is
        // another type.
        if (processRespData != null && processRespData.getData() != null) {
            ChargeVO data = (ChargeVO) processRespData.getData();
            if (data == null) {
                return;
            }
            Intent intent = new Intent(activity, PaymentCompleteActivity.class);
            intent.setFlags(67108864);
            intent.putExtra("from_window", activity.fromWindow);
            intent.putExtra("ord_no", data.ORD_NO);
            activity.startActivity(intent);
            activity.finish();
            // This follows startActivity and finish so the pair of animations applies to this
            // transition.
            activity.overridePendingTransition(2130772020, 2130772023);
        }
    }
}
