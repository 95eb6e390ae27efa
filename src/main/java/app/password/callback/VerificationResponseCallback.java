/*
 * Handles the reply to a verification-history request. On success it stores the returned
 * verification serial in the LoginVO held by LoginDao, and in the activity's paymentData when that
 * exists. It then continues the flow named by fromWindow: it returns a result, posts a completion
 * event, or sends the follow-up order or charge request with its own callbacks. Every path starts
 * by hiding the loading indicator, and the paths that send another request show it again just
 * before sending. Error replies show the server message in a dialog; transport failures only hide
 * loading.
 */
package app.password.callback;

import android.content.Intent;

import java.util.HashMap;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.SetVerificationHistoryVO;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;

import util.LoginVerifier;

import pays.giftpays.app.android.eventbus.EventDirectPaymentAuthComplete;
import event.EventBus;
import pays.giftpays.app.android.eventbus.EventUniversalCouponInquireAuthComplete;
import pays.giftpays.app.android.eventbus.EventUniversalCouponRegisterAuthComplete;
import pays.giftpays.app.android.eventbus.EventWithdrawalRegisterAuthComplete;

import app.state.AppState;

import app.helper.AppUtils;
import app.params.MapBuilder;

public final class VerificationResponseCallback implements NetInterface.ResponseCallback {

    public final InputPwdSimpleActivity activity;

    public VerificationResponseCallback(InputPwdSimpleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Throwable response) {
        InputPwdSimpleActivity activity = this.activity;
        activity.hideLoading();
    }

    @Override
    public final void onSuccess(Object response) {
        InputPwdSimpleActivity activity = this.activity;
        activity.hideLoading();
        // A null payload skips everything below, leaving the activity open with loading hidden.
        SetVerificationHistoryVO data = (SetVerificationHistoryVO) ((ResponseData) response).getData();
        if (data != null) {
            LoginDao dao = LoginDao.INSTANCE;
            // The serial is written into the current LoginVO, which is then passed back through
            // setLoginVO, so whatever setLoginVO does with the object sees the new value.
            dao.getLoginVO().MBR_VERF_LOG_SN = data.MBR_VERF_LOG_SN;
            dao.setLoginVO(dao.getLoginVO());
            if (activity.paymentData != null) {
                // Encrypted with AppUtils.encryptInt before going into paymentData, which the
                // payment and charge cases below send as their request body.
                activity.paymentData.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(dao.getLoginVO().MBR_VERF_LOG_SN));
            }
            String str = activity.fromWindow;
            // Filled only by the voucher and gift-to-contact cases; the others send paymentData or
            // nothing.
            HashMap<String, Object> params = new HashMap<>();

            switch (str) {
                case "barcode_list":
                case "barcode_width":
                    // -1 is Activity.RESULT_OK; the caller receives an empty result Intent.
                    activity.setResult(-1, new Intent());
                    activity.finish();
                    return;
                case "paysPointRegister":
                case "hanaMoneyRegister":
                case "bookChargeRegister":
                    activity.showLoading();
                    // Builds the method name for the third window: the Pin form when paymentData
                    // has a pinNo key, otherwise the Cash form. The two ifs below replace it with
                    // fixed names for the other two windows. paymentData must be non-null here.
                    String str2 = "requestBookLife" + (activity.paymentData.containsKey("pinNo") ? "Pin" : "Cash") + "Charge";
                    if (activity.fromWindow.equals("paysPointRegister")) {
                        str2 = "requestPaysPointCharge";
                    }
                    if (activity.fromWindow.equals("hanaMoneyRegister")) {
                        str2 = "requestHanaMoneyCharge";
                    }
                    // Success and error both go to PwdInputCallback, told apart by codes 5 and 6.
                    NetInterface.sendToken(activity, str2, activity.paymentData, new PwdInputCallback(activity, 5), new PwdInputCallback(activity,6));
                    return;
                case "payment":
                case "payment_product":
                    activity.showLoading();
                    // A successful order goes to BuyCouponSuccess, and an error to
                    // PwdInputCallback with code 3.
                    NetInterface.sendToken(activity, "buyCouponOrder",  activity.paymentData, new BuyCouponSuccess(activity), new PwdInputCallback(activity, 3));
                    return;
                case "voucher_registration":
                    params.put("TRAC_NO", AppState.registMembership.TRAC_NO);
                    // This serial is read from the LoginVO that LoginVerifier.verifyAndUpdate
                    // returns, given the login-log serial, params, the key name and dao, not from
                    // data directly.
                    params.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(LoginVerifier.verifyAndUpdate(dao.getLoginVO().MBR_LOGIN_LOG_SN, params, "MBR_LOGIN_LOG_SN", dao).MBR_VERF_LOG_SN));
                    params.put("VCH_SN", activity.voucherSn);
                    // The voucher PIN is encrypted; the voucher serial is sent as the activity
                    // holds it.
                    params.put("VCH_PIN_NO", AppUtils.encrypt(activity.pinNo));
                    activity.showLoading();
                    NetInterface.sendToken(activity, "voucherRegOrder", params, new VoucherRegSuccess(activity), new ErrorCallback(activity));
                    return;
                case "payment_gift":
                case "gift_certificate":
                    activity.showLoading();
                    // Sends the same paymentData body as the payment case, with PwdInputCallback
                    // code 4 for errors.
                    NetInterface.sendToken(activity, "giftCouponOrder", activity.paymentData,  new GiftCouponSuccess(activity), new PwdInputCallback(activity, 4));
                    return;
                case "FROM_WINDOW_WITHDRAWAL_REGISTER":
                    EventBus.instance.post(new EventWithdrawalRegisterAuthComplete());
                    activity.finish();
                    return;
                case "FROM_WINDOW_UNIVERSAL_COUPON_REGISTER":
                    EventBus.instance.post(new EventUniversalCouponRegisterAuthComplete());
                    // The activity is not finished here; loading is shown again once the event is
                    // posted.
                    activity.showLoading();
                    return;
                case "FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE":
                    EventBus.instance.post(new EventUniversalCouponInquireAuthComplete());
                    activity.showLoading();
                    return;
                case "mycoupon_to_gift":
                    MapBuilder.fill(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
                    // Only the first contact in contactList is used, so the list must hold at
                    // least one entry; name and phone are turned into strings before encryption.
                    params.put("RCV_NM", AppUtils.encrypt(String.valueOf(((ContactVO) activity.contactList.get(0)).RCV_NM)));
                    params.put("RCV_TEL", AppUtils.encrypt(String.valueOf(((ContactVO) activity.contactList.get(0)).RCV_TEL)));
                    // Mirrors the voucher case: the login-log serial comes from the LoginVO that
                    // verifyAndUpdate returns when given the verification serial.
                    params.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(LoginVerifier.verifyAndUpdate(dao.getLoginVO().MBR_VERF_LOG_SN, params, "MBR_VERF_LOG_SN", dao).MBR_LOGIN_LOG_SN));
                    params.put("List", activity.mymoneyToGift);
                    activity.showLoading();
                    // Only a success callback is passed; PaymentCompleteCallback then opens the
                    // completion screen and finishes this activity.
                    NetInterface.sendToken(activity, "myGiftAction", params, new PaymentCompleteCallback(activity));
                    return;
                case "directPaymentAuth":
                    EventBus.instance.post(new EventDirectPaymentAuthComplete());
                    activity.finish();
                    return;
            }
        }
    }

    @Override
    public final void onError(Object response) {
        BaseActivity activity = this.activity;
        activity.hideLoading();
        // A null error reply leaves only the hidden loading indicator; otherwise its message goes
        // to an error dialog.
        if (response != null) {
            activity.showErrorDialog(((ResponseData) response).getResultMsg());
        }
    }
}
