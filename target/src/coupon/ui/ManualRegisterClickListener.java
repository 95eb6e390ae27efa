package coupon.ui;

import android.view.View;

import app.callbacks.BasePresenterActivity;
import pays.giftpays.app.android.databinding.ActivityUniversalCouponNumberRegisterBinding;
import app.helper.AppUtils;
import util.LoginVerifier;
import app.params.MapBuilder;
import checks.ParamChecks;
import app.state.AppState;
import android.transition.TransitionManager;
import analytics.AnalyticsLogger;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponManualRegisterActivity;

/**
 * Click handler for the manual register screen: mode 0 submits the number, mode 1 applies the
 * suggested number, and other modes close the screen.
 */
public final class ManualRegisterClickListener implements View.OnClickListener {

    public final int mode;
    public final UniversalCouponManualRegisterActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = mode;
        UniversalCouponManualRegisterActivity universalCouponManualRegisterActivity = activity;
        switch (action) {
            case 0:
                ManualRegisterPresenter manualRegisterPresenter = (ManualRegisterPresenter) universalCouponManualRegisterActivity.getPresenter();
                // The number is sent as typed; this listener does not check its length.
                String couponNo = ((ActivityUniversalCouponNumberRegisterBinding) universalCouponManualRegisterActivity.getBinding()).couponNoInput.getText().toString();
                ParamChecks.requireNonNull("couponNo", couponNo);
                ManualRegisterView registerView = (ManualRegisterView) manualRegisterPresenter.getView();
                // Loading is shown before the request, and both callbacks hide it again.
                if (registerView != null) {
                    ((BasePresenterActivity) registerView).showLoading();
                }
                HashMap<String, Object> hashMap = new HashMap<>();
                MapBuilder.put(AppState.memberBarcodeSn, "MBR_BCODE_SN", hashMap);
                LoginDao loginDao = LoginDao.INSTANCE;
                // The login log serial goes through encryptInt and the coupon number through
                // encrypt. The barcode serial is added via MapBuilder.
                hashMap.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(LoginVerifier.putAndGetLoginVO(loginDao.getLoginVO().MBR_VERF_LOG_SN, hashMap, "MBR_VERF_LOG_SN", loginDao).MBR_LOGIN_LOG_SN));
                hashMap.put("GFCT_NO", AppUtils.encrypt(couponNo));
                hashMap.put("REG_TYPE", "C");
                NetInterface.sendToken(universalCouponManualRegisterActivity, "getUniversalCouponList", hashMap, new ManualRegisterSuccessCallback(manualRegisterPresenter), new ManualRegisterErrorCallback(manualRegisterPresenter, universalCouponManualRegisterActivity));
                // Logged once the request is sent, whatever its outcome.
                AnalyticsLogger.logEvent("통합쿠폰함_수동등록클릭", null);
                return;
            case 1:
                ((ActivityUniversalCouponNumberRegisterBinding) universalCouponManualRegisterActivity.getBinding()).couponNoInput.setText(universalCouponManualRegisterActivity.clipboardCode);
                TransitionManager.beginDelayedTransition(((ActivityUniversalCouponNumberRegisterBinding) universalCouponManualRegisterActivity.getBinding()).contentLayout, null);
                // Hiding the clicked view means the suggestion can be applied only once from it.
                view.setVisibility(8);
                return;
            default:
                universalCouponManualRegisterActivity.finish();
                return;
        }
    }

    public ManualRegisterClickListener(UniversalCouponManualRegisterActivity universalCouponManualRegisterActivity, int action) {
        this.mode = action;
        this.activity = universalCouponManualRegisterActivity;
    }
}
