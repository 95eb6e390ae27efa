/*
 * Lets the user pick a simple-password type from the biometric, pattern and PIN options. onCreate
 * reads the Intent, resets AppState.loginType to "member", hides the biometric option on devices
 * without hardware, and hides the PIN option when coming from login with no saved ID. It then
 * shows optionA, optionB or optionC according to AppState.secAuthKnd and connects four views to
 * one PasswordFlowState. sendLoginType posts setLoginType from registration data without a token,
 * and sendLoginTypeWithToken posts it with a verified login serial and a token.
 */
package pays.giftpays.app.android.ui.activity.signup;

import A0.m_2;

import B.b;

import app.state.AppPrefs;
import app.state.AppState;

import app.helper.AppUtils;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.CardBaseBinding;

import util.LoginVerifier;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.FcmData;

import callback.PasswordFlowState;
import app.callback2.SimplePasswordCheckSuccess;
import app.callback2.SimplePasswordErrorDialog;

/**
 * 간편 비밀번호 타입 선택하기
 */
public class SignupSelectSimplePasswordActivity extends BaseActivity<CardBaseBinding> {

    public static final int DEFAULT_VALUE  = 0;

    /**
     * Set from the "isBtnBack" extra; when false, back presses are ignored and the header back
     * button is hidden.
     */
    public boolean isBackEnabled           = false; // "isBtnBack"
    public String loginType                = "";        // 설정 타입
    public String fromWindow               = "";        // Intent로 넘어온 앞에서 작업한 주제.
    public FcmData fcmData                 = null;      //FCM 정보
    /** The password the login after setLoginType sends: the app password in AppInfo when registering. */
    public String inputPassword            = null;

    /**
     * One listener shared by the back button and the three type options.
     */
    public final PasswordFlowState clickListener = new PasswordFlowState(this, 2);

    /**
     * 간편 비밀번호 타입 선택하기
     */
    public static void sendLoginType(final SignupSelectSimplePasswordActivity activity, final String type) {
        // The chained assignment stores type in both secAuthKnd and loginType, so both globals end
        // up with the same value.
        AppState.secAuthKnd = AppState.loginType = type;
        activity.loginType = type;

        // With no AppInfo, the method sends nothing and shows no loading indicator, but the login
        // type values above have already been updated.
        if (AppState.registMembership.AppInfo != null) {
            final HashMap<String, Object> sendDataMap = new HashMap<>();
            // A null or empty TRAC_NO is replaced by a generated id and saved back into
            // registMembership, so later requests reuse it.
            if(AppState.registMembership.TRAC_NO == null || (AppState.registMembership.TRAC_NO != null && AppState.registMembership.TRAC_NO.isEmpty())) { //거래일련번호가 비였을 때
                AppState.registMembership.TRAC_NO = AppUtils.generateTransactionId(activity);
            }
            sendDataMap.put("TRAC_NO", AppState.registMembership.TRAC_NO);
            sendDataMap.put("MBR_SLF_CERT_LOG_SN", AppState.registMembership.MBR_SLF_CERT_LOG_SN);
            sendDataMap.put("APP_UUID", AppState.registMembership.AppInfo.APP_UUID);
            sendDataMap.put("refresh_token", AppState.refreshToken);
            sendDataMap.put("loginType", activity.loginType);
            // Keeps the registered app password for use after the request.
            activity.inputPassword = AppState.registMembership.AppInfo.APP_PASSWD;

            activity.showLoading();

            // Only a success callback is passed here.
            NetInterface.send(activity, "setLoginType", sendDataMap, new SimplePasswordCheckSuccess(activity));
        }
    }


    /**
     * 간편 비밀번호 타입 선택하기 with token
     */
    public static void sendLoginTypeWithToken(final SignupSelectSimplePasswordActivity activity, final String type) {
        AppUtils.hideKeyboard(activity);

        final HashMap<String, Object> sendDataMap = new HashMap<>();
        // The map is still empty when it is passed to verifyLogin; the MBR_VERF_LOG_SN from the
        // result is encrypted with encryptInt.
        sendDataMap.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(LoginVerifier.verifyLogin(LoginDao.INSTANCE.getLoginVO().MBR_LOGIN_LOG_SN, sendDataMap, "MBR_LOGIN_LOG_SN", LoginDao.INSTANCE).MBR_VERF_LOG_SN));
        sendDataMap.put("APP_UUID", AppPrefs.getAppUuid(activity));
        sendDataMap.put("refresh_token", AppState.refreshToken);
        sendDataMap.put("loginType", type);

        activity.showLoading();

        // The chosen type is passed to the callback along with the activity.
        NetInterface.sendToken(activity, "setLoginType", sendDataMap, new SimplePasswordErrorDialog(activity, type));
    }

    @Override
    public void onBackPressed() {
        if(!this.isBackEnabled) return;

        super.onBackPressed();
        overridePendingTransition(R.anim.slide_right_to_left, R.anim.slide_left_to_right);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_signup_select_simple_password);

        //화면 이름
        final String title = getResources().getString(R.string.app_name);

        //Intent로 넘어온 내용 처리
        final Intent intent = this.getIntent();

        if(intent != null) {
            this.fcmData = (FcmData) intent.getSerializableExtra("fcmData");
            boolean isLogin = intent.getBooleanExtra("isLogin", false);
            this.isBackEnabled = intent.getBooleanExtra("isBtnBack", false);
            this.fromWindow = intent.getStringExtra("from_window");
            if(this.fromWindow == null) this.fromWindow = "";
        }

        //Init Layout
        final RelativeLayout header = this.binding.loadingBar.rootLayout;

        // Reset to "member" on every create, whatever an earlier screen stored.
        AppState.loginType = "member";

        //생체 인증 가능 여부 확인 (12: 하드웨어 없음, 11: 등록된 지문 없음, 0: 사용 가능)
        final int sdkInt = Build.VERSION.SDK_INT;
        BiometricManager biometricManager = null;
        m_2 fingerprintManager;
        // From Android Q the status comes from b.a on the BiometricManager; earlier versions use
        // m_2 instead.
        if(sdkInt >= Build.VERSION_CODES.Q) {
            biometricManager = b.b(this);
            fingerprintManager = null;
        } else {
            fingerprintManager = new m_2(this, 3);
        }

        // Before Q: 12 if g() is false, else 11 if e() is false, else 0; for example g() true and
        // e() false gives 11.
        final int biometricStatus = sdkInt >= Build.VERSION_CODES.Q ? b.a(biometricManager) : !fingerprintManager.g() ? 12 : !fingerprintManager.e() ? 11 : 0;

        // Only 12 hides the biometric option; 11 keeps it visible.
        if(biometricStatus == 12) { //생체 인증 하드웨어가 없는 단말
            binding.biometricOption.setVisibility(View.GONE);
        }


            // 로그인 화면에서 온 경우 저장된 로그인 정보가 없으면 숨김 처리
            if(this.fromWindow.equals("login")){
                final String saveLoginID = AppPrefs.getSavedLoginId(this);
                // A null or empty saved ID hides the PIN option.
                if(saveLoginID == null || saveLoginID.isEmpty()) this.binding.pinOption.setVisibility(View.GONE);
            }

        binding.titleText.setText(Html.fromHtml(getResources().getString(R.string.changepassword_header_title)));

        this.binding.header.backButton.setVisibility(this.isBackEnabled ? View.VISIBLE : View.GONE);

        // Each option is shown only when secAuthKnd equals its code; the three codes differ, so at
        // most one of them is visible.
        this.binding.optionA.setVisibility("10020005".equals(AppState.secAuthKnd) ? View.VISIBLE : View.GONE);
        this.binding.optionB.setVisibility("10020004".equals(AppState.secAuthKnd) ? View.VISIBLE : View.GONE);
        this.binding.optionC.setVisibility("10020001".equals(AppState.secAuthKnd) ? View.VISIBLE : View.GONE);

        //Set Event
        this.binding.header.backButton.setOnClickListener(this.clickListener);
        this.binding.biometricOption.setOnClickListener(this.clickListener);
        this.binding.patternOption.setOnClickListener(this.clickListener);
        this.binding.pinOption.setOnClickListener(this.clickListener);

    }

    @Override
    public void onPause() {
        super.onPause();
        AppUtils.hideKeyboard(this);
    }

}
