package accountauth;

import java.util.HashMap;

import app.callbacks.BasePresenterActivity;
import checks.ParamChecks;
import app.params.MapBuilder;
import app.state.AppState;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.account.UserCddVO;
import pays.giftpays.app.android.ui.activity.account.AccountAuthConfirmActivity;

import app.binding.AccountAuthStepBinding;

/**
 * Success handler for the CDD step. It chains straight into the confirm request, sending the
 * returned MBR_CDD_SN plus values held by the activity.
 */
public final class ConfirmCddSuccessCallback implements NetInterface.OnSuccessCallback {
    public final AccountAuthConfirmPresenter presenter;

    public ConfirmCddSuccessCallback(AccountAuthConfirmPresenter accountAuthConfirmPresenter) {
        this.presenter = accountAuthConfirmPresenter;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
    public final void onSuccess(Object obj) {
        UserCddVO userCddVO;
        ResponseData responseData = (ResponseData) obj;
        AccountAuthConfirmPresenter accountAuthConfirmPresenter = this.presenter;
        AccountAuthConfirmView accountAuthConfirmView = (AccountAuthConfirmView) accountAuthConfirmPresenter.getView();
        // Loading is hidden before any early return, so an empty response or a missing bank still
        // clears the spinner. showLoading below shows it again for the chained request.
        if (accountAuthConfirmView != null) {
            ((BasePresenterActivity) accountAuthConfirmView).hideLoading();
        }
        if (responseData == null || (userCddVO = (UserCddVO) responseData.getData()) == null) {
            return;
        }
        AccountAuthConfirmView accountAuthConfirmView2 = (AccountAuthConfirmView) accountAuthConfirmPresenter.getView();
        if (accountAuthConfirmView2 == null) {
            return;
        }
        long mbrCddSn = userCddVO.getMbrCddSn();
        AccountAuthConfirmActivity accountAuthConfirmActivity = (AccountAuthConfirmActivity) accountAuthConfirmView2;
        BankVO bankVO = (BankVO) accountAuthConfirmActivity.lazySecond.getValue();
        // Without a selected bank the chain stops silently, with loading already hidden.
        if (bankVO == null) {
            return;
        }
        AccountAuthConfirmPresenter authConfirmPresenter = (AccountAuthConfirmPresenter) accountAuthConfirmActivity.getPresenter();
        String obj2 = (String) accountAuthConfirmActivity.lazyThird.getValue();
        // A null account number or verification date is sent as an empty string, not left out.
        String str = obj2 == null ? "" : obj2;
        String bankCd = bankVO.getBankCd();
        // The value is unboxed through Number, so a null here throws. The same applies to
        // lazySixth below.
        int intValue = ((Number) accountAuthConfirmActivity.lazyFifth.getValue()).intValue();
        String str2 = (String) accountAuthConfirmActivity.lazyFourth.getValue();
        String str3 = str2 == null ? "" : str2;
        String obj3 = ((AccountAuthStepBinding) accountAuthConfirmActivity.getBinding()).emailField.getText().toString();
        long longValue = ((Number) accountAuthConfirmActivity.lazySixth.getValue()).longValue();
        ParamChecks.checkNotNullParameter("bankCd", bankCd);
        ParamChecks.checkNotNullParameter("authCode", obj3);
        AccountAuthConfirmView accountAuthConfirmView3 = (AccountAuthConfirmView) authConfirmPresenter.getView();
        if (accountAuthConfirmView3 != null) {
            ((BasePresenterActivity) accountAuthConfirmView3).showLoading();
        }
        HashMap hashMap = new HashMap();
        // The session entry goes in first. A key put afterwards replaces it on collision, since
        // HashMap keeps the last value.
        MapBuilder.addParams(AppState.memberBarcodeSn, "MBR_BCODE_SN", hashMap);
        hashMap.put("ACTN", str);
        hashMap.put("BNK_CD", bankCd);
        hashMap.put("verf_tr_no", Integer.valueOf(intValue));
        hashMap.put("verf_tr_dt", str3);
        hashMap.put("verf_val", obj3);
        hashMap.put("actn_cert_sn", Long.valueOf(longValue));
        hashMap.put("MBR_CDD_SN", Long.valueOf(mbrCddSn));
        // Success and error are routed to the confirm callbacks, not back to this class.
        NetInterface.sendToken(accountAuthConfirmActivity, "requestAccountAuthConfirm", hashMap, new ConfirmAuthSuccessCallback(authConfirmPresenter), new ConfirmAuthErrorCallback(authConfirmPresenter, accountAuthConfirmActivity));
    }
}
