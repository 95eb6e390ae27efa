package app.password.callback;

import android.content.Intent;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.SetVerificationHistoryVO;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;

import app.params.MapBuilder;
import app.helper.AppUtils;
import app.state.AppState;
import util.LoginVerifier;
import pays.giftpays.app.android.eventbus.EventDirectPaymentAuthComplete;
import event.EventBus;
import pays.giftpays.app.android.eventbus.EventUniversalCouponInquireAuthComplete;
import pays.giftpays.app.android.eventbus.EventUniversalCouponRegisterAuthComplete;
import pays.giftpays.app.android.eventbus.EventWithdrawalRegisterAuthComplete;

/**
 * Continues the fromWindow flow once a verification history is recorded, carrying the new
 * verification serial forward.
 */
public final class VerificationHistoryCallback implements NetInterface.ResponseCallback {
    public final InputPwdBioActivity activity;

    public VerificationHistoryCallback(InputPwdBioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(Object obj) {
        InputPwdBioActivity activity = this.activity;
        activity.hideLoading();
        ResponseData responseData = (ResponseData) obj;
        if (responseData == null) {
            return;
        }
        activity.showErrorDialog(responseData.getResultMsg());
    }

    @Override
    public final void onFailure(Throwable th) {
        // A transport failure only hides loading; no message is shown.
        activity.hideLoading();
    }

    @Override
    public final void onSuccess(Object obj) {
        ResponseData response = (ResponseData) obj;
        InputPwdBioActivity activity = this.activity;
        activity.hideLoading();
        SetVerificationHistoryVO data = (SetVerificationHistoryVO) response.getData();
        if (data == null) {
            return;
        }
        LoginDao loginDao = LoginDao.INSTANCE;
        LoginVO loginVO = loginDao.getLoginVO();
        // The new verification serial is stored before the switch because the requests below read
        // it from LoginDao or requestParams.
        loginVO.MBR_VERF_LOG_SN = data.MBR_VERF_LOG_SN;
        loginDao.setLoginVO(loginVO);
        HashMap hashMap = activity.requestParams;
        // requestParams may be null here, but the charge branches call containsKey on it and would
        // then throw.
        if (hashMap != null) {
            hashMap.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(loginDao.getLoginVO().MBR_VERF_LOG_SN));
        }
        String str = activity.fromWindow;
        // A null fromWindow throws NullPointerException in this switch.
        switch (str) {
            case "paysPointRegister":
            case "hanaMoneyRegister":
            case "bookChargeRegister": {
                activity.showLoading();
                // Action precedence: hanaMoneyRegister sends requestHanaMoneyCharge and
                // paysPointRegister sends requestPaysPointCharge. Otherwise the action is built
                // from requestBookLife, Pin or Cash (depending on a pinNo key), and Charge.
                String bookLifeAction = MapBuilder.concat("requestBookLife", activity.requestParams.containsKey("pinNo") ? "Pin" : "Cash", "Charge");
                String action = activity.fromWindow.equals("paysPointRegister") ? "requestPaysPointCharge" : bookLifeAction;
                NetInterface.sendToken(activity, activity.fromWindow.equals("hanaMoneyRegister") ? "requestHanaMoneyCharge" : action, activity.requestParams,
                        new PasswordChargeCallback(activity, 0),
                        new PasswordChargeCallback(activity, 1));
                return;
            }
            case "payment":
            case "payment_product":
                activity.showLoading();
                NetInterface.sendToken(activity, "buyCouponOrder", activity.requestParams,
                        new BioBuyCouponSuccessCallback(activity),
                        new PasswordChargeCallback(activity, 2));
                return;
            case "voucher_registration": {
                HashMap<String, Object> hashMap2 = new HashMap<>();
                // A fresh map is built rather than reusing requestParams, and AppState.registMembership
                // must be non-null.
                hashMap2.put("TRAC_NO", AppState.registMembership.TRAC_NO);
                int str2 = loginDao.getLoginVO().MBR_LOGIN_LOG_SN;
                hashMap2.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(LoginVerifier.putAndGetLoginVO(str2, hashMap2, "MBR_LOGIN_LOG_SN", loginDao).MBR_VERF_LOG_SN));
                hashMap2.put("VCH_SN", activity.voucherSn);
                hashMap2.put("VCH_PIN_NO", AppUtils.encrypt(activity.voucherPin));
                activity.showLoading();
                NetInterface.sendToken(activity, "voucherRegOrder", hashMap2,
                        new VoucherRegisterCallback(activity),
                        new RegisterErrorCallback(activity));
                return;
            }
            case "mycoupon_to_gift": {
                HashMap<String, Object> hashMap3 = new HashMap<>();
                MapBuilder.putEncrypted(AppState.memberBarcodeSn, "MBR_BCODE_SN", hashMap3);
                // contactList must hold at least one entry, and only the first recipient is sent.
                hashMap3.put("RCV_NM", AppUtils.encrypt(String.valueOf(((ContactVO) activity.contactList.get(0)).RCV_NM)));
                hashMap3.put("RCV_TEL", AppUtils.encrypt(String.valueOf(((ContactVO) activity.contactList.get(0)).RCV_TEL)));
                int str3 = loginDao.getLoginVO().MBR_VERF_LOG_SN;
                hashMap3.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(LoginVerifier.putAndGetLoginVO(str3, hashMap3, "MBR_VERF_LOG_SN", loginDao).MBR_LOGIN_LOG_SN));
                hashMap3.put("List", activity.giftList);
                activity.showLoading();
                NetInterface.sendToken(activity, "myGiftAction", hashMap3, new BioPaymentSuccessCallback(activity));
                return;
            }
            case "barcode_list":
            case "barcode_width":
                // -1 is Activity.RESULT_OK; the barcode windows return to the caller without any
                // request.
                activity.setResult(-1, new Intent());
                activity.finish();
                return;
            case "payment_gift":
            case "gift_certificate":
                activity.showLoading();
                NetInterface.sendToken(activity, "giftCouponOrder", activity.requestParams,
                        new GiftCouponOrderCallback(activity),
                        new PasswordChargeCallback(activity, 4));
                return;
            case "directPaymentAuth":
                EventBus.INSTANCE.post(new EventDirectPaymentAuthComplete());
                activity.finish();
                return;
            case "FROM_WINDOW_UNIVERSAL_COUPON_REGISTER":
                EventBus.INSTANCE.post(new EventUniversalCouponRegisterAuthComplete());
                // These windows post an event and keep the activity open with loading shown;
                // nothing here hides it.
                activity.showLoading();
                return;
            case "FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE":
                EventBus.INSTANCE.post(new EventUniversalCouponInquireAuthComplete());
                activity.showLoading();
                return;
            case "FROM_WINDOW_WITHDRAWAL_REGISTER":
                EventBus.INSTANCE.post(new EventWithdrawalRegisterAuthComplete());
                activity.finish();
                return;
            default:
                return;
        }
    }
}
