package pays.giftpays.app.android.ui.activity.password;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import app.barcode.callback.ClickDispatcher;
import app.binding.PatternLockBinding;
import app.callbacks.LoginTask;
import app.dialog2.ConfirmDialog;
import app.helper.AppUtils;
import app.password.callback.ActivityTag;
import app.password.callback.PatternClickListener;
import app.password.callback.PatternDialogCallback;
import app.password.callback.PatternVerificationCallback;
import app.state.AppPrefs;
import app.state.AppState;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.Pref;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.FcmData;

/**
 * 패턴 비밀번호 입력.
 * The drawn pattern is checked against the stored one; then the member logs in with the stored
 * token or, for the other windows, a verification history is recorded and PatternVerificationCallback
 * continues the caller's flow.
 */
public class InputPwdPatternActivity extends BaseActivity<PatternLockBinding> {
    public static final int defaultCode = 0;
    public static int sharedState;

    /** Wrong patterns allowed before the member has to re-set it with the PIN. */
    public static final int MAX_ATTEMPTS = 5;

    public String fromWindow = "";
    public String work = "";
    public long voucherSn = 0;
    public String voucherPinNo = "";
    public HashMap<String, Object> params = new HashMap<>();
    public ArrayList contactList = new ArrayList<>();
    public ArrayList giftList = new ArrayList<>();
    public String chargeMethodName = "";
    public FcmData fcmData = null;

    /** Result 5402: the payment limit is reached; the dialog leads to the main screen. */
    public final void handlePaymentError(ResponseData data) {
        alertDialog = new ConfirmDialog(this, "", data.getResultMsg(), "확인", new PatternClickListener(this, 1));
        alertDialog.show();
    }

    public final void setVerificationHistory(String verfType) {
        HashMap<String, Object> request = new HashMap<>();
        request.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(LoginDao.INSTANCE.getLoginVO().MBR_LOGIN_LOG_SN));
        request.put("VERF_TP", verfType);
        request.put("VERF_METH", AppState.secAuthKnd);
        request.put("ID", AppPrefs.getLoginId(this));
        request.put("PASSWD", AppState.refreshToken);
        showLoading();
        NetInterface.getInstance().setVerificationHistory(this, request, new PatternVerificationCallback(this));
    }

    /**
     * A drawn pattern (as stored by SignupPatternActivity, encrypted in Pref). A wrong one counts
     * toward MAX_ATTEMPTS, kept in Pref so that leaving the screen does not reset it. From then on
     * every pattern is refused and the dialog of tag leads to re-setting it with the PIN.
     */
    public final void checkPattern(String pattern, ActivityTag tag) {
        int failCount = Pref.getPwdPatternFailCount(this);
        if (failCount >= MAX_ATTEMPTS || !AppUtils.encrypt(pattern).equals(Pref.getPwdPattern(this))) {
            Pref.setPwdPatternFailCount(this, ++failCount);
            if (failCount >= MAX_ATTEMPTS) {
                alertDialog = new ConfirmDialog(this, "", "패턴 입력 횟수를 초과하였습니다.\n간편비밀번호 인증 후 패턴을 재설정해 주세요.", "확인", new ClickDispatcher(4, tag));
                alertDialog.show();
            } else {
                binding.titleView.setText("패턴이 일치하지 않습니다. (" + failCount + "/" + MAX_ATTEMPTS + ")");
            }
            return;
        }
        Pref.setPwdPatternFailCount(this, 0);
        switch (fromWindow) {
            case "":
            case "login":
                AppState.refreshToken = AppPrefs.getRefreshToken(this);
                new Thread(new LoginTask(this, "10020004", AppState.refreshToken, this, fcmData, 0)).start();
                return;
            case "setting": {
                AppUtils.hideKeyboard(this);
                HashMap<String, Object> request = new HashMap<>();
                request.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(LoginDao.INSTANCE.getLoginVO().MBR_LOGIN_LOG_SN));
                request.put("APP_UUID", AppPrefs.getAppUuid(this));
                request.put("refresh_token", AppState.refreshToken);
                request.put("loginType", "10020004");
                showLoading();
                NetInterface.sendToken(this, "setLoginType", request, new PatternDialogCallback(this));
                return;
            }
            case "directPaymentAuth":
                setVerificationHistory("10070011");
                return;
            case "paysPointRegister":
                setVerificationHistory("10070008");
                return;
            case "hanaMoneyRegister":
                setVerificationHistory("10070012");
                return;
            case "payment":
            case "payment_product":
                setVerificationHistory("10070002");
                return;
            case "voucher_registration":
                setVerificationHistory("10070005");
                return;
            case "mycoupon_to_gift":
            case "payment_gift":
            case "gift_certificate":
                setVerificationHistory("10070004");
                return;
            case "barcode_list":
            case "barcode_width":
                setVerificationHistory("10070006");
                return;
            case "bookChargeRegister":
                setVerificationHistory("10070007");
                return;
            case "FROM_WINDOW_UNIVERSAL_COUPON_REGISTER":
                setVerificationHistory("10070010");
                return;
            case "FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE":
                setVerificationHistory("10070009");
                return;
            case "FROM_WINDOW_WITHDRAWAL_REGISTER":
                setVerificationHistory("10070013");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.top_in, R.anim.bottom_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_input_pwd_pattern);

        Intent intent = getIntent();
        // A switch on a null String throws, so missing from_window and work become "".
        if (intent != null) {
            fcmData = (FcmData) intent.getSerializableExtra("fcmData");
            fromWindow = intent.getStringExtra("from_window");
            if (fromWindow == null) fromWindow = "";
            work = intent.getStringExtra("work");
            if (work == null) work = "";
            voucherSn = intent.getLongExtra("VCH_SN", 0);
            voucherPinNo = intent.getStringExtra("VCH_PIN_NO");
            params = (HashMap<String, Object>) intent.getSerializableExtra("payment_data");
            contactList = (ArrayList) intent.getSerializableExtra("contactList");
            giftList = (ArrayList) intent.getSerializableExtra("mymoney_to_gift");
            chargeMethodName = intent.getStringExtra("CHRG_METH_NM");
        }

        // Changing the login method is offered only on the login screen.
        if (!fromWindow.equals("") && !fromWindow.equals("login")) {
            binding.captionTwoView.setVisibility(View.GONE);
        }

        // The links carry the ids that mode 2 tells apart: forgot pattern and change method.
        binding.subtitleView.setId(R.id.btn_forget_pwd);
        binding.captionTwoView.setId(R.id.btn_re_setting);
        binding.subtitleView.setOnClickListener(new PatternClickListener(this, 2));
        binding.captionTwoView.setOnClickListener(new PatternClickListener(this, 2));

        // The header button leaves the screen, posting the exit event for the waiting flow.
        binding.headerBase.backButton.setOnClickListener(new PatternClickListener(this, 4));

        // Drawn patterns reach checkPattern through the tag.
        binding.patternLockView.z.add(new ActivityTag(this, 0));
    }
}
