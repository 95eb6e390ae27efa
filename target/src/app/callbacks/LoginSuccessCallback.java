package app.callbacks;

import android.content.Context;

import java.util.HashMap;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.FcmData;
import pays.giftpays.app.android.net.model.LoginVO;

import analytics.AnalyticsLogger;
import app.json.JsonConverter;
import app.json.JsonConverterBuilder;

/**
 * 로그인 성공 콜백.
 * 로그인 이벤트를 기록하고 응답의 LoginVO 를 저장한 뒤,
 * 비밀번호 변경이 필요하면 변경 안내 다이얼로그를, 아니면 메인 화면을 띄운다.
 */
public final class LoginSuccessCallback implements NetInterface.OnSuccessCallback {
    public final BaseActivity activity;
    public final String verifyMethod;
    public final Context context;
    public final FcmData fcmData;

    public LoginSuccessCallback(BaseActivity activity, String verifyMethod,
                                Context context, FcmData fcmData) {
        this.activity = activity;
        this.verifyMethod = verifyMethod;
        this.context = context;
        this.fcmData = fcmData;
    }

    @Override
    public void onSuccess(Object data) {
        activity.hideLoading();
        // verifyMethod must be non-null. "10020001" maps to password, "10020005" to bio, and any
        // other code to pattern.
        String method = verifyMethod.equals("10020001") ? "password" :
                (verifyMethod.equals("10020005") ? "bio" : "pattern");

        HashMap<String, String> map = new HashMap<>();
        map.put("SUCCESS_YN", "y");
        map.put("VERF_METH", method);
        // The success event is logged before parsing, so it is sent even when no LoginVO comes
        // back.
        AnalyticsLogger.logEvent("login", map);

        // data must be a ResponseData; any other type throws here.
        ResponseData responseData = (ResponseData) data;
        // getData() is written to JSON and read back so whatever object it holds becomes a
        // LoginVO.
        JsonConverter gson = new JsonConverterBuilder().create();
        LoginVO loginVO = (LoginVO) gson.fromJson(LoginVO.class,
                gson.toJson(responseData.getData()));
        // With a null LoginVO nothing is saved and no screen opens.
        if (loginVO != null) {
            if ("Y".equalsIgnoreCase(loginVO.passwdChgYn)) {
                // Login is saved in both branches before the next screen appears.
                BaseActivity.saveLogin(context, loginVO);
                activity.showConfirmChangeDialog(loginVO, responseData.getResultMsg());
            } else {
                BaseActivity.saveLogin(context, loginVO);
                activity.startMainActivity(context, fcmData);
            }
        }
    }
}
