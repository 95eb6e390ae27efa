package callback;

import java.util.HashMap;

import app.helper.AppUtils;
import app.state.AppState;

import coupon.ui.RegisterErrorCallback;
import coupon.ui.RegisterPresenter;
import coupon.ui.RegisterSuccessCallback;
import coupon.ui.UniversalCouponFindErrorCallback;
import coupon.ui.UniversalCouponFindSuccessCallback;
import coupon.ui.UniversalCouponPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w4.p_2;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRegisterActivity;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRootActivity;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponSelectActivity;

import util.LoginVerifier;

/**
 * Stream callbacks of the universal-coupon screens; the kind picks the step.
 * 3: map step of the coupon-number field, hands the text to the wrapped function.
 * 4: UniversalCouponRegisterActivity, registration verified: registers the listed coupons.
 * 5: UniversalCouponRootActivity, inquiry verified: looks up the coupons issued to the member.
 * 6: UniversalCouponSelectActivity, a coupon was (un)checked: refreshes the selection count.
 */
public final class CouponCallback implements Function1<Object, Object>, p_2 {
    public final int kind;
    public final Object target;

    public CouponCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                return ((Function1) target).invoke(value);
            case 4: {
                UniversalCouponRegisterActivity activity = (UniversalCouponRegisterActivity) target;
                RegisterPresenter presenter = (RegisterPresenter) activity.getPresenter();
                HashMap<String, Object> params = verifiedParams();
                params.put("REG_TYPE", activity.regType);
                params.put("List", activity.couponList);
                activity.showLoading();
                NetInterface.sendToken(activity, "requestUniversalCouponRegister", params,
                        new RegisterSuccessCallback(presenter), new RegisterErrorCallback(presenter, activity));
                return Unit.INSTANCE;
            }
            case 5: {
                UniversalCouponRootActivity activity = (UniversalCouponRootActivity) target;
                UniversalCouponPresenter presenter = (UniversalCouponPresenter) activity.getPresenter();
                HashMap<String, Object> params = verifiedParams();
                activity.showLoading();
                NetInterface.sendToken(activity, "getUniversalCouponList", params,
                        new UniversalCouponFindSuccessCallback(presenter), new UniversalCouponFindErrorCallback(presenter, activity));
                return Unit.INSTANCE;
            }
            case 6:
                ((UniversalCouponSelectActivity) target).refreshSelectCount();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    // As a coupon list's check listener (position, coupon).
    @Override
    public final Object h(Object position, Object item) {
        return invoke(item);
    }

    /** Member barcode and the verification just made (MBR_VERF_LOG_SN, MBR_LOGIN_LOG_SN). */
    private static HashMap<String, Object> verifiedParams() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
        LoginDao loginDao = LoginDao.INSTANCE;
        params.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(LoginVerifier.putAndGetLoginVO(loginDao.getLoginVO().MBR_VERF_LOG_SN, params, "MBR_VERF_LOG_SN", loginDao).MBR_LOGIN_LOG_SN));
        return params;
    }
}
