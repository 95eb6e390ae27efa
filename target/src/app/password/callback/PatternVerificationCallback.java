package app.password.callback;

import android.content.Intent;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.SetVerificationHistoryVO;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventDirectPaymentAuthComplete;
import pays.giftpays.app.android.eventbus.EventUniversalCouponInquireAuthComplete;
import pays.giftpays.app.android.eventbus.EventUniversalCouponRegisterAuthComplete;
import pays.giftpays.app.android.eventbus.EventWithdrawalRegisterAuthComplete;
import app.helper.AppUtils;
import util.LoginVerifier;
import app.state.AppState;
import app.params.MapBuilder;

/**
 * Runs after the pattern is verified. It records the verification serial, then continues the flow
 * chosen by activity.fromWindow.
 */
public final class PatternVerificationCallback implements NetInterface.ResponseCallback {

    public final InputPwdPatternActivity activity;

    public PatternVerificationCallback(InputPwdPatternActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object responseData) {
        activity.hideLoading();

        ResponseData responseData1 = (ResponseData) responseData;
        SetVerificationHistoryVO data = (SetVerificationHistoryVO) responseData1.getData();
        if (data == null) return;

        // The serial is written into the stored login VO and saved back, so later getLoginVO reads
        // see it.
        LoginDao loginDao = LoginDao.INSTANCE;
        loginDao.getLoginVO().MBR_VERF_LOG_SN = data.MBR_VERF_LOG_SN;
        loginDao.setLoginVO(loginDao.getLoginVO());

        // This must run before the switch, because the payment and charge requests below send
        // activity.params and need the encrypted serial in it.
        if (activity.params != null) {
            HashMap<String, Object> param = activity.params;
            param.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(loginDao.getLoginVO().MBR_VERF_LOG_SN));
        }

        String fromWindow = activity.fromWindow;
        // A null fromWindow throws NullPointerException here, before the switch runs.
        fromWindow.getClass();
        switch (fromWindow) {
            case "payment":
            case "payment_product":
                activity.showLoading();
                NetInterface.sendToken(activity, "buyCouponOrder", activity.params, new PatternBuyCouponSuccessCallback(activity), new PatternChargeCallback(activity, 1));
                break;
            case "payment_gift":
            case "gift_certificate":
                activity.showLoading();
                NetInterface.sendToken(activity, "giftCouponOrder", activity.params, new PatternGiftCouponSuccessCallback(activity), new PatternChargeCallback(activity, 4));
                break;
            case "voucher_registration":
                HashMap<String, Object> voucherMap = new HashMap<>();
                voucherMap.put("TRAC_NO", AppState.registMembership.TRAC_NO);

                // putAndGetLoginVO gets the login serial under key MBR_LOGIN_LOG_SN, and the
                // verification serial is read from the VO it returns.
                voucherMap.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(
                        LoginVerifier.putAndGetLoginVO(loginDao.getLoginVO().MBR_LOGIN_LOG_SN, voucherMap, "MBR_LOGIN_LOG_SN", loginDao).MBR_VERF_LOG_SN));
                voucherMap.put("VCH_SN", activity.voucherSn);
                voucherMap.put("VCH_PIN_NO", AppUtils.encrypt(activity.voucherPinNo));

                activity.showLoading();
                NetInterface.sendToken(activity, "voucherRegOrder", voucherMap, new PatternVoucherRegCallback(activity));
                break;
            case "FROM_WINDOW_UNIVERSAL_COUPON_REGISTER":
                // This branch and the inquire branch post an event and leave the screen open with
                // loading shown; nothing here hides it.
                EventBus.INSTANCE.post(new EventUniversalCouponRegisterAuthComplete());
                activity.showLoading();
                break;
            case "FROM_WINDOW_WITHDRAWAL_REGISTER":
                EventBus.INSTANCE.post(new EventWithdrawalRegisterAuthComplete());
                activity.finish();
                break;
            case "FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE":
                EventBus.INSTANCE.post(new EventUniversalCouponInquireAuthComplete());
                activity.showLoading();
                break;
            case "paysPointRegister":
            case "hanaMoneyRegister":
            case "bookChargeRegister":
                activity.showLoading();
                // "requestBookLife" + "Pin"/"Cash" + "Charge"
                String bookLifeTag = MapBuilder.concat("requestBookLife", activity.params.containsKey("pinNo") ? "Pin" : "Cash", "Charge");
                // paysPointRegister gives requestPaysPointCharge and hanaMoneyRegister gives
                // requestHanaMoneyCharge. bookChargeRegister gives requestBookLifePinCharge when
                // params has pinNo, otherwise requestBookLifeCashCharge.
                String chargeTag = activity.fromWindow.equals("paysPointRegister") ? "requestPaysPointCharge" : bookLifeTag;

                NetInterface.sendToken(activity, activity.fromWindow.equals("hanaMoneyRegister") ? "requestHanaMoneyCharge" : chargeTag, activity.params,
                        new PatternChargeCallback(activity, 2), new PatternChargeCallback(activity, 3));
                break;
            case "mycoupon_to_gift":
                HashMap<String, Object> giftMap = new HashMap<>();
                MapBuilder.putValue(AppState.memberBarcodeSn, "MBR_BCODE_SN", giftMap);
                // At least one contact is required, since an empty contactList throws here. Only
                // the first contact is sent.
                giftMap.put("RCV_NM", AppUtils.encrypt(String.valueOf(((ContactVO) activity.contactList.get(0)).RCV_NM)));
                giftMap.put("RCV_TEL", AppUtils.encrypt(String.valueOf(((ContactVO) activity.contactList.get(0)).RCV_TEL)));

                // This mirrors the voucher branch: the verification serial goes in under its key,
                // and the login serial is read from the returned VO.
                giftMap.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(
                        LoginVerifier.putAndGetLoginVO(loginDao.getLoginVO().MBR_VERF_LOG_SN, giftMap, "MBR_VERF_LOG_SN", loginDao).MBR_LOGIN_LOG_SN));

                giftMap.put("List", activity.giftList);
                activity.showLoading();
                NetInterface.sendToken(activity, "myGiftAction", giftMap, new PatternPaymentSuccessCallback(activity));
                break;
            case "barcode_width":
            case "barcode_list":
                // -1 is Activity.RESULT_OK.
                activity.setResult(-1, new Intent());
                activity.finish();
                break;
            case "directPaymentAuth":
                EventBus.INSTANCE.post(new EventDirectPaymentAuthComplete());
                activity.finish();
                break;
            // For any other source, only the serial is stored and the screen stays open.
            default:
                break;
        }
    }

    @Override
    public final void onError(Object error) {
        activity.hideLoading();
        // A null error only hides loading, with no dialog.
        if (error == null) return;

        ResponseData responseData = (ResponseData) error;
        activity.showErrorDialog(responseData.getResultMsg());
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Transport failures hide loading without showing any message.
        activity.hideLoading();
    }
}
