/*
 * Shared callback for the simple-password screen whose behaviour is selected by mode. As a
 * Predicate, it lets events through only while the activity has no pending animation. In mode 1, e
 * redraws the six PIN slots from the field's Editable and, once six digits are entered, sends a
 * request chosen by fromWindow; in other modes, e closes the activity. As a network callback, it
 * turns a charge response into the completion screen and routes errors to analytics and dialogs,
 * with modes 3 and 4 for coupon purchase and gift errors.
 */
package app.password.callback;

import android.content.Intent;
import android.text.Editable;
import android.view.View;

import app.binding.ActivityBaseBinding;
import app.dialog2.ConfirmDialog;
import app.helper.AppUtils;

import util.LoginVerifier;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.payment.ChargeVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;

import io.reactivex.functions.Predicate;

import app.state.AppPrefs;
import app.state.AppState;

import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;

import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;

import analytics.AnalyticsLogger;

import model.Entry;

/**
 * 간편비밀번호 입력 텍스트 변경 리스너
 */
public final class PwdInputCallback implements Predicate, T3.b, NetInterface.OnErrorCallback, NetInterface.OnSuccessCallback {

    /**
     * 1 selects PIN-field handling in e, 3 and 4 select coupon purchase and gift handling in
     * onError, and other values use the default branches.
     */
    public final int mode;
    public final InputPwdSimpleActivity activity;

    public PwdInputCallback(InputPwdSimpleActivity activityRef, final int modeValue) {
        mode = modeValue;
        activity = activityRef;
    }


    @Override
    public boolean test(Object objectReady) {
        final Entry pwdEvent = (Entry) objectReady;
        // The Entry cast runs before this check, so an object that is not an Entry throws a
        // ClassCastException even when no animation is pending.
        if (activity.hasPendingAnimation) {
            return false;
        }

        return true;
    }

    /**
     * In mode 1 the object must be the field's Editable; in any other mode it must be a
     * EventSimpleAuthFinish.
     */
    @Override
    public void e(Object objectEvent) {
        switch (mode) {
            default:
                final EventSimpleAuthFinish event = (EventSimpleAuthFinish) objectEvent;
                // The event's content is not read; receiving it is enough to close the screen.
                activity.finish();
                break;
            case 1:
                final Editable editable = (Editable) objectEvent;
                // A null Editable leaves all six slots unchanged.
                if (editable != null) {
                    /*
                     * 처음 텍스트 클리어 시 editable 길이가 0이 되며, 반복문 건너뛰면서 처리
                     * */
                    if (editable.length() > 0) {
                        //마지막으로 입력된 글자 (결과는 사용하지 않음)
                        String chars = editable.toString();
                        String substring = chars.substring(editable.length() - 1);


                        //입력된 길이에 맞춰 6칸의 표시를 갱신한다
                        int i = 0;
                        // Example with three digits entered: slots 0 to 2 get the off background
                        // with their image shown, and slot 3 gets the on background with its image
                        // hidden as the next position. Slots 4 and 5 get the off background with
                        // their images hidden. Text longer than six marks all six slots as
                        // entered.
                        for (; i < 6; i++) {

                            if (i < editable.length()) { // i 가 에디트 길이보단 작을때 , 즉 텍스트 길이가 큰 구간.. i가 입력완료된 부분
                                //눌러진 숫자 보여주기
                                activity.pinTextViews[i].setBackground(activity.getResources().getDrawable(R.drawable.button_pin_number_off_bg));
                                activity.pinImageViews[i].setVisibility(View.VISIBLE);
                            } else if (i == editable.length()) { // 다음 입력 위치
                                //현재 눌러야할 부분의 비밀번호숫자 뷰를 토글
                                activity.pinTextViews[i].setBackground(activity.getResources().getDrawable(R.drawable.button_pin_number_on_bg));
                                activity.pinImageViews[i].setVisibility(View.GONE);
                            } else {
                                //아직 입력되지 않은 칸
                                activity.pinTextViews[i].setBackground(activity.getResources().getDrawable(R.drawable.button_pin_number_off_bg));
                                activity.pinImageViews[i].setVisibility(View.GONE);
                            }
                        }

                        // This length comes from the binding's field, not from the Editable passed
                        // in; after the loop i is 6, so i - 1 is the last slot.
                        if (((ActivityBaseBinding) activity.binding).editText.getText().length() == 6) {

                            //비밀번호 대시 텍스트 비활성화
                            activity.pinTextViews[i - 1].setBackground(activity.getResources().getDrawable(R.drawable.button_pin_number_off_bg));
                            // The last slot's text is cleared and its image shown, so all six
                            // slots appear filled before the request goes out.
                            activity.pinTextViews[i - 1].setText("");
                            activity.pinImageViews[i - 1].setVisibility(View.VISIBLE);

                            // A switch on a String throws NullPointerException when the value is
                            // null, so fromWindow must be set before any input arrives.
                            switch (activity.fromWindow) {
                                case "FROM_WINDOW_WITHDRAWAL_REGISTER":
                                case "paysPointRegister":
                                case "hanaMoneyRegister":
                                case "payment":
                                case "voucher_registration":
                                case "pattern_re_setting_login":
                                case "mycoupon_to_gift":
                                case "barcode_list":
                                case "payment_gift":
                                case "directPaymentAuth":
                                case "gift_certificate":
                                case "payment_product":
                                case "barcode_width":
                                case "FROM_WINDOW_UNIVERSAL_COUPON_REGISTER":
                                case "FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE":
                                case "bookChargeRegister":
                                    // Each listed screen verifies the PIN with checkAccount,
                                    // sending the device UUID and the encrypted password;
                                    // NextScreenSuccessCallback and ErrorMessageCallback handle
                                    // the reply.
                                    AppUtils.hideKeyboard(activity);
                                    HashMap<String, Object> param = new HashMap<>();
                                    param.put("ID", AppPrefs.getUuid(activity));
                                    param.put("PASSWD", AppUtils.encrypt(((ActivityBaseBinding) activity.binding).editText.getText().toString()));

                                    activity.showLoading();
                                    NetInterface.send(activity, "checkAccount", param, new NextScreenSuccessCallback(activity), new ErrorMessageCallback(activity));
                                    break;
                                case "setting":
                                    AppUtils.hideKeyboard(activity);
                                    HashMap<String, Object> hashMap = new HashMap<>();
                                    // The login log serial from LoginDao's current login info is
                                    // passed, with this map and the key MBR_LOGIN_LOG_SN, to
                                    // LoginVerifier.putAndGetLoginVO; the verification log serial
                                    // on the returned object is then encrypted and sent.
                                    hashMap.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(LoginVerifier.putAndGetLoginVO(LoginDao.INSTANCE.getLoginVO().MBR_LOGIN_LOG_SN, hashMap, "MBR_LOGIN_LOG_SN", LoginDao.INSTANCE).MBR_VERF_LOG_SN));
                                    hashMap.put("APP_UUID", AppPrefs.getUuid(activity));
                                    hashMap.put("refresh_token", AppState.refreshToken);
                                    hashMap.put("loginType", "10020001");

                                    activity.showLoading();
                                    // This request goes through sendToken with only a success
                                    // callback; loginType 10020001 is the same value the login
                                    // request uses.
                                    NetInterface.sendToken(activity, "setLoginType", hashMap, new ShowDialogSuccessCallback(activity));
                                    break;
                                default:
                                    // Other screens log in again only when a refresh token is
                                    // held; with a null or empty token nothing happens and no
                                    // loading indicator appears.
                                    if (AppState.refreshToken != null && !AppState.refreshToken.isEmpty()) {
                                        activity.showLoading();
                                        // Mode 1 makes LoginRunnable run its pre-login check on
                                        // this new thread and then post the actual login back to
                                        // the UI thread.
                                        new Thread(new LoginRunnable(activity, 1)).start();
                                    }
                                    break;
                            }
                        }

                        //빈 패스워드 조건일때
                    } else {

                        // With the field cleared, slot 0 becomes the active position again, and
                        // slot 1 is reset to inactive with its image hidden.
                        if (editable.length() == 0) {
                            activity.pinImageViews[0].setVisibility(View.GONE);

                            //첫번째 패스워드 활성
                            activity.pinTextViews[0].setBackground(activity.getResources().getDrawable(R.drawable.button_pin_number_on_bg));
                            //2번째 패스워드 비활성
                            activity.pinTextViews[1].setBackground(activity.getResources().getDrawable(R.drawable.button_pin_number_off_bg));
                            activity.pinImageViews[1].setVisibility(View.GONE);
                        }

                        // All six slot texts are cleared, however many were filled before.
                        for (int j = 0; j < 6; j++) {
                            activity.pinTextViews[j].setText("");
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onSuccess(final Object objectSuccess) {
        final ResponseData responseData = (ResponseData) objectSuccess;
        // If the screen is already closing, the response is ignored without hiding the loading
        // indicator or logging.
        if (activity.isFinishing()) {
            return;
        }
        activity.hideLoading();

        // The money-charge event is logged before the data check, so it is recorded even when no
        // completion screen opens. Its amount comes from ORD_AMT, not TOT_ORD_AMT as in the coupon
        // callbacks.
        HashMap<String, Object> analyticsMap = new HashMap<>();
        analyticsMap.put("SUCCESS_YN", "y");
        analyticsMap.put("LOAD_AMT", String.valueOf(activity.paymentData.get("ORD_AMT")));
        analyticsMap.put("CHRG_METH_NM", activity.chargeMethodName);
        AnalyticsLogger.log("머니충전완료", analyticsMap);

        if (responseData == null || responseData.getData() == null) {
            return;
        }

        final ChargeVO chargeVO = (ChargeVO) responseData.getData();

        if (chargeVO == null) {
            return;
        }

        final Intent intent = new Intent(activity, PaymentCompleteActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from_window", activity.fromWindow);
        // The charge's order number goes in the ord_no extra, the same key the coupon callbacks
        // use.
        intent.putExtra("ord_no", chargeVO.ORD_NO);
        activity.startActivity(intent);
        activity.finish();
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onError(final Object objectError) {
        switch (mode) {
            default:
                final ResponseData responseData0 = (ResponseData) objectError;
                // A closing screen skips everything, including the failure analytics.
                if (activity.isFinishing()) {
                    return;
                }
                activity.hideLoading();

                HashMap<String, Object> analyticsMap = new HashMap<>();
                analyticsMap.put("SUCCESS_YN", "n");
                analyticsMap.put("LOAD_AMT", String.valueOf(activity.paymentData.get("ORD_AMT")));
                analyticsMap.put("CHRG_METH_NM", activity.chargeMethodName);
                // The error message is added only when both the response and its message exist;
                // the event is logged either way with SUCCESS_YN "n".
                if (responseData0 != null && responseData0.getResultMsg() != null) {
                    analyticsMap.put("ERROR_MSG", responseData0.getResultMsg());
                }
                AnalyticsLogger.log("머니충전완료", analyticsMap);

                if (responseData0 != null) {

                    // Only the bookChargeRegister screen gives result code 6004 a two-button
                    // dialog, whose buttons use PasswordViewClickListener modes 0 and 1.
                    if (activity.fromWindow.equals("bookChargeRegister") && "6004".equals(responseData0.getResultCode())) {
                        final ConfirmDialog confirmDialog = new ConfirmDialog(activity, "", responseData0.getResultMsg(),
                                "북앤라이프 가기",
                                "확인",
                                new PasswordViewClickListener(activity, 0),
                                new PasswordViewClickListener(activity, 1));

                        // This dialog is shown but not kept in activity.alertDialog, unlike the
                        // single-button dialog below.
                        if (!activity.isFinishing()) {
                            confirmDialog.show();
                        }

                    } else if (!NetInterface.showCommonError(activity, responseData0)) {
                        // Reached only when showCommonError returns false; the dialog is kept in
                        // activity.alertDialog, and its button uses PasswordViewClickListener mode
                        // 2.
                        activity.alertDialog = new ConfirmDialog(activity, "", responseData0.getResultMsg(), "확인", new PasswordViewClickListener(activity, 2));

                        if (!activity.isFinishing()) {
                            activity.alertDialog.show();
                        }
                    }
                }
                break;
            case 3:
                final ResponseData responseData3 = (ResponseData) objectError;

                // Unlike the default branch, modes 3 and 4 hide the loading indicator without
                // checking whether the activity is finishing.
                activity.hideLoading();

                HashMap<String, Object> analyticsMap3 = new HashMap<>();
                analyticsMap3.put("SUCCESS_YN", "n");
                analyticsMap3.put("COUPON_TYPE", "buy");
                analyticsMap3.put("PAYMENT_AMT", String.valueOf(activity.paymentData.get("TOT_ORD_AMT")));
                if (responseData3 != null && responseData3.getResultMsg() != null) {
                    analyticsMap3.put("ERROR_MSG", responseData3.getResultMsg());
                }
                AnalyticsLogger.log("쿠폰결제완료", analyticsMap3);

                if (responseData3 != null) {
                    // Result code 5402 goes to showErrorOnResult with the whole response; other
                    // codes try the common handler first and fall back to an error dialog with the
                    // message.
                    if ("5402".equals(responseData3.getResultCode())) {
                        activity.showErrorOnResult(responseData3);
                    } else if (!NetInterface.showCommonError(activity, responseData3)) {
                        activity.showErrorDialog(responseData3.getResultMsg());
                    }
                }
                break;
            case 4:
                final ResponseData responseData4 = (ResponseData) objectError;

                activity.hideLoading();

                HashMap<String, Object> analyticsMap4 = new HashMap<>();
                analyticsMap4.put("SUCCESS_YN", "n");
                // Mode 4 differs from mode 3 only in the COUPON_TYPE value "gift".
                analyticsMap4.put("COUPON_TYPE", "gift");
                analyticsMap4.put("PAYMENT_AMT", String.valueOf(activity.paymentData.get("TOT_ORD_AMT")));
                if (responseData4 != null && responseData4.getResultMsg() != null) {
                    analyticsMap4.put("ERROR_MSG", responseData4.getResultMsg());
                }
                AnalyticsLogger.log("쿠폰결제완료", analyticsMap4);

                if (responseData4 != null) {
                    if ("5402".equals(responseData4.getResultCode())) {
                        activity.showErrorOnResult(responseData4);
                    } else if (!NetInterface.showCommonError(activity, responseData4)) {
                        activity.showErrorDialog(responseData4.getResultMsg());
                    }
                }
                break;
        }
    }
}
