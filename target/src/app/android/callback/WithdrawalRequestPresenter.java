package app.android.callback;

import java.util.HashMap;

import app.callbacks.BasePresenterActivity;
import app.helper.AppUtils;
import mvp.BasePresenter;
import app.state.AppState;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

public final class WithdrawalRequestPresenter extends BasePresenter {
    /**
     * Requests withdrawal info for AppState.memberBarcodeSn. Loading is shown first, and both the
     * success and error callbacks hide it again.
     */
    public final void loadWithdrawalInfo(BaseActivity baseActivity) {
        x4.f.f("base", baseActivity);
        WithdrawalRequestUi withdrawalRequestUi = (WithdrawalRequestUi) getView();
        if (withdrawalRequestUi != null) {
            ((BasePresenterActivity) withdrawalRequestUi).showLoading();
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        // The value is turned into a string and passed through AppUtils.encodeParam before
        // sending.
        hashMap.put("MBR_BCODE_SN", AppUtils.encodeParam(String.valueOf(AppState.memberBarcodeSn)));
        NetInterface.sendToken(baseActivity, "getWithdrawalInfo", hashMap, new WithdrawalInfoSuccessCallback(this), new WithdrawalInfoErrorCallback(this, baseActivity));
    }
}
