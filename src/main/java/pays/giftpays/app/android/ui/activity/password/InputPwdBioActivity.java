package pays.giftpays.app.android.ui.activity.password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import app.binding.ProfileContentBinding;
import app.callbacks.LoginTask;
import app.dialog2.ConfirmDialog;
import app.helper.AppUtils;
import app.password.callback.BiometricAuthCallback;
import app.password.callback.PasswordDialogListener;
import app.password.callback.VerificationHistoryCallback;
import app.state.AppPrefs;
import app.state.AppState;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.FcmData;
import pays.giftpays.app.android.util.FingerBioFactory;

/**
 * 생체 인증 비밀번호 입력.
 * The biometric prompt confirms the member; BiometricAuthCallback then logs in with the stored
 * token or, for the other windows, records a verification history and continues the caller's flow.
 */
public class InputPwdBioActivity extends BaseActivity<ProfileContentBinding> {
    public static final int DEFAULT_CODE = 0;

    public String fromWindow = "";
    public long voucherSn = 0;
    public String voucherPin = "";
    public HashMap requestParams = new HashMap();
    /** The same payment request as requestParams, under the name the purchase callback reads. */
    public HashMap params = requestParams;
    public ArrayList contactList = new ArrayList<>();
    public ArrayList giftList = new ArrayList<>();
    public String chargeMethodName = "";
    /** FCM payload handed on to the main screen after the token login. */
    public FcmData loginCallback = null;

    /**
     * Records a verification of the given type for this member; VerificationHistoryCallback then
     * continues the flow of fromWindow.
     */
    public final void setVerificationHistory(String verfType) {
        HashMap<String, Object> request = new HashMap<>();
        request.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(LoginDao.INSTANCE.getLoginVO().MBR_LOGIN_LOG_SN));
        request.put("VERF_TP", verfType);
        request.put("VERF_METH", AppState.secAuthKnd);
        request.put("ID", AppPrefs.getLoginId(this));
        request.put("PASSWD", AppState.refreshToken);
        showLoading();
        NetInterface.getInstance().setVerificationHistory(this, request, new VerificationHistoryCallback(this));
    }

    /** Logs in with the stored token; the AppIron check runs off the UI thread first. */
    public final void requestTokenLogin(Context context, String loginType, String token, FcmData fcmData) {
        new Thread(new LoginTask(this, loginType, token, context, fcmData, 0)).start();
    }

    public final void startBioAuth() {
        new FingerBioFactory(this, getMainExecutor(), new BiometricAuthCallback(0, this)).authenticate();
    }

    /** Result 5402: the payment limit is reached; the dialog leads to the main screen. */
    public final void showPaymentLimitDialog(ResponseData data) {
        alertDialog = new ConfirmDialog(this, "", data.getResultMsg(), "확인", new PasswordDialogListener(this, 3));
        alertDialog.show();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.top_in, R.anim.bottom_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_input_pwd_bio);

        Intent intent = getIntent();
        // A switch on a null String throws, so a missing from_window becomes "".
        if (intent != null) {
            loginCallback = (FcmData) intent.getSerializableExtra("fcmData");
            fromWindow = intent.getStringExtra("from_window");
            if (fromWindow == null) fromWindow = "";
            voucherSn = intent.getLongExtra("VCH_SN", 0);
            voucherPin = intent.getStringExtra("VCH_PIN_NO");
            requestParams = (HashMap) intent.getSerializableExtra("payment_data");
            params = requestParams;
            contactList = (ArrayList) intent.getSerializableExtra("contactList");
            giftList = (ArrayList) intent.getSerializableExtra("mymoney_to_gift");
            chargeMethodName = intent.getStringExtra("CHRG_METH_NM");
        }

        // Changing the login method is offered only on the login screen.
        if (!fromWindow.equals("") && !fromWindow.equals("login")) {
            binding.scoreView.setVisibility(View.GONE);
        }

        // One listener tells the back button, the biometric button and the login-method text
        // apart by view id.
        PasswordDialogListener clickListener = new PasswordDialogListener(this, 4);
        binding.headerBase.backButton.setOnClickListener(clickListener);
        binding.avatarView.setOnClickListener(clickListener);
        binding.scoreView.setOnClickListener(clickListener);

        startBioAuth();
    }
}
