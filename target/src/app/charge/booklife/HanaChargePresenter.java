package app.charge.booklife;

import java.util.HashMap;

import app.helper.AppUtils;
import app.state.AppState;
import mvp.BasePresenter;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

/**
 * 하나머니 전환 Presenter.
 */
public final class HanaChargePresenter extends BasePresenter {

    /**
     * 하나머니 동의 여부 및 잔액 조회.
     *
     * @param chrgMethodSn 충전 방법 SN
     * @param actMode      액션 모드 (AGR: 동의 여부, CHK: 잔액)
     * @param activity     네트워크 전송에 필요한 BaseActivity 참조
     */
    public final void requestChargeInfo(int chrgMethodSn, String actMode, BaseActivity activity) {
        // Each callback hides this again whether it succeeds or fails.
        HanaChargeFragment view = (HanaChargeFragment) getView();
        if (view != null) {
            view.showLoading();
        }

        HashMap<String, Object> reqData = new HashMap<>();
        reqData.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
        reqData.put("CHRG_METH_SN", chrgMethodSn);
        reqData.put("actMode", actMode);

        NetInterface.sendToken(
                activity,
                "getHanaMoneyInfo",
                reqData,
                new HanaChargeSuccessCallback(this),
                new HanaChargeErrorCallback(this, activity)
        );
    }
}
