package app.charge.booklife;

import java.util.HashMap;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

import app.helper.AppUtils;
import mvp.BasePresenter;
import app.state.AppState;

public final class CashChargePresenter extends BasePresenter {

    /**
     * 현금 충전 정보 조회.
     *
     * @param chrgMethodSn 충전 방법 SN
     * @param actMode        액션 모드
     * @param activity       네트워크 전송에 필요한 BaseActivity 참조
     */
    public final void requestChargeInfo(int chrgMethodSn, String actMode, BaseActivity activity) {
        // Each callback hides this again whether it succeeds or fails.
        CashChargeFragment view = (CashChargeFragment) getView();
        if (view != null) {
            view.showLoading();
        }

        HashMap<String, Object> reqData = new HashMap<>();
        // The member barcode SN comes from global AppState and is sent encrypted. The method SN
        // and actMode go as plain values.
        reqData.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
        reqData.put("CHRG_METH_SN", chrgMethodSn);
        reqData.put("actMode", actMode);

        // Both callbacks hold this presenter and look up the view when the result arrives, not
        // now.
        NetInterface.sendToken(
                activity,
                "getBooknLifeCashInfo",
                reqData,
                new CashChargeSuccessCallback(this),
                new CashChargeErrorCallback(this, activity)
        );
    }
}
