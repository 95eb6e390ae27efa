package pays.giftpays.app.android.ui.activity.setting;

import app.coupon.ui.CouponCheckListener;

import app.state.AppPrefs;
import app.state.AppState;

import app.helper.AppUtils;

import android.Manifest;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.FormBaseBinding;

import util.LoginVerifier;

import io.realm.u_2;

import permission.Provider;

import java.util.HashMap;
import java.util.Objects;

import app.dialog2.ConfirmDialog;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;

import app.notification2.ResultAdapter;

import action.ActivityAction;

import app.action.MenuClickListener;
import app.action.SettingClickListener;
import app.action.PushSettingUpdateCallback;
import app.action.PushRegisterErrorCallback;

/**
 * 설정 화면
 */
public class SettingMainActivity extends BaseActivity<FormBaseBinding> {

    /**
     * Index base for the two SettingClickListener instances: rootLayout uses defaultIndex (0),
     * buttonSection uses defaultIndex + 1 (1).
     */
    public static final int defaultIndex;

    public Provider permissionRequest;

    public u_2 realm;

    /**
     * 토글 이벤트 처리
     */
    public boolean toggleEnabled = true;

    public final MenuClickListener clickListener = new MenuClickListener(this, 0);

    /**
     * 토글 버튼 처리
     */
    public final CouponCheckListener onCheckedChangeListener = new CouponCheckListener(5, this);

    static {
        defaultIndex = 0;
    }

    /**
     * 설정 유형별 토글 상태를 설정값의 반대로 되돌림
     */
    public static void revertToggle(SettingMainActivity activity, String type, String on) {
        // The flag is lowered before the setChecked calls below. This method never sets it back to
        // true, even for an unknown type.
        activity.toggleEnabled = false;
        // The type codes "0001", "0002" and "0003" map to toggleOne, toggleTwo and toggleThree,
        // the same codes sent by sendServiceSetting. A null type throws in the String switch. Any
        // other code changes no toggle.
        switch (type) {
            case "0001":
                // on is the value that was being applied, and the toggle goes to its opposite. "Y"
                // in any case leaves it unchecked; anything else leaves it checked. on must not be
                // null.
                if (on.equalsIgnoreCase("Y")) {
                    activity.binding.toggleOne.setChecked(false);
                    break;
                }
                activity.binding.toggleOne.setChecked(true);
                break;
            case "0002":
                if (on.equalsIgnoreCase("Y")) {
                    activity.binding.toggleTwo.setChecked(false);
                    break;
                }
                activity.binding.toggleTwo.setChecked(true);
                break;
            case "0003":
                if (on.equalsIgnoreCase("Y")) {
                    activity.binding.toggleThree.setChecked(false);
                    break;
                }
                activity.binding.toggleThree.setChecked(true);
                break;
            default:
                break;
        }
    }

    /**
     * 푸시 수신 설정 서버 적용
     */
    public static void sendServiceSetting(SettingMainActivity activity, String type, String on) {
        // data is passed into verifyLoginSession together with the login log key, so the map must
        // exist before that call. getLoginVO() must be non-null here.
        HashMap<String, Object> data = new HashMap<>();
        LoginDao dao = LoginDao.INSTANCE;
        data.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(LoginVerifier.verifyLoginSession(dao.getLoginVO().MBR_LOGIN_LOG_SN, data, "MBR_LOGIN_LOG_SN", dao).MBR_VERF_LOG_SN));
        data.put("setType", type);
        data.put("setYn", on);

        // Both callbacks receive the same type and on pair that revertToggle takes.
        activity.showLoading();
        NetInterface.sendToken(activity, "setService", data, new PushSettingUpdateCallback(activity, type, on), new PushRegisterErrorCallback(activity, type, on));
    }

    /**
     * 푸시 알람 수신 설정
     */
    public static void requestNotificationPermission(SettingMainActivity activity) {
        // 권한 요청 객체가 있고 API 레벨 33 이상인 경우 알림 권한 요청
        Provider request = activity.permissionRequest;
        // permissionRequest is only created in onCreate on API 33 and above, so this also skips
        // older devices and calls made before onCreate.
        if (request != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            request.requestPermission(new ResultAdapter(8), new ActivityAction(19, activity), new ResultAdapter(8));
        }
    }

    /**
     * Keeps at most one alertDialog. A visible one is dismissed before being replaced. The dialog
     * has an empty title and a single confirm button.
     */
    public static void showDialog(SettingMainActivity activity, final String msg) {
        Dialog dialog = activity.alertDialog;
        if (dialog != null && dialog.isShowing()) {
            activity.alertDialog.dismiss();
        }

        activity.alertDialog = new ConfirmDialog(activity, "", msg, "확인", new MenuClickListener(activity, 7));
        activity.alertDialog.show();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so this exit animation replaces the default one.
        overridePendingTransition(R.anim.anim_horizontal_left_out, R.anim.anim_close);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_setting_main);
        String category = getResources().getString(R.string.dim_money_cash_cate);
        RelativeLayout loadingRoot = binding.loadingBar.rootLayout;

        // 화면 타이틀
        binding.header.titleView.setVisibility(View.VISIBLE);
        binding.header.titleView.setText(getResources().getString(R.string.setting_title));

        // 초기 값 설정
        if (LoginDao.INSTANCE.getLoginVO().PUSH_SYS_YN.equalsIgnoreCase("Y")) {
            binding.toggleOne.setChecked(true);
        } else {
            binding.toggleOne.setChecked(false);
        }

        if (LoginDao.INSTANCE.getLoginVO().PUSH_EVT_YN.equalsIgnoreCase("Y")) {
            binding.toggleTwo.setChecked(true);
        } else {
            binding.toggleTwo.setChecked(false);
        }

        // 두개 모두 N 인 경우 푸시 수신 동의는 N
        String mPush = "N";

        // Push consent is "Y" when either the system or the event toggle is on. toggleThree
        // (POSN_YN) is not counted. Example: PUSH_SYS_YN "N" and PUSH_EVT_YN "Y" give "Y".
        if (binding.toggleOne.isChecked() || binding.toggleTwo.isChecked()) {
            mPush = "Y";
        } else {
            mPush = "N";
        }

        AppPrefs.setPushYn(this, mPush);

        if (LoginDao.INSTANCE.getLoginVO().POSN_YN.equalsIgnoreCase("Y")) {
            binding.toggleThree.setChecked(true);
        } else {
            binding.toggleThree.setChecked(false);
        }

        String title = "고객센터 " + AppState.callHelpDeskNumber;
        binding.titleText.setText(title);

        binding.valueFour.setText(LoginDao.INSTANCE.getLoginVO().MBR_NM);

        // 추천인 코드 설정
        binding.valueTwo.setText(LoginDao.INSTANCE.getLoginVO().MBR_REC_CD);


        String accountCertYn = LoginDao.INSTANCE.getLoginVO().accountCertYn;
        // Unlike the toggles, this match is exact and case-sensitive. valueThree shows only for
        // "N" and valueOne only for "Y". null or any other value hides both.
        binding.valueThree.setVisibility(Objects.equals(accountCertYn, "N") ? View.VISIBLE : View.GONE);
        binding.valueOne.setVisibility(Objects.equals(accountCertYn, "Y") ? View.VISIBLE : View.GONE);

        binding.header.headerRoot.setOnClickListener(clickListener);
        binding.topSection.setOnClickListener(clickListener);
        binding.phoneSection.setOnClickListener(clickListener);
        binding.emailSection.setOnClickListener(clickListener);
        binding.addressSection.setOnClickListener(clickListener);
        binding.passwordSection.setOnClickListener(clickListener);
        binding.footerSection.setOnClickListener(clickListener);

        // Listeners are attached only after the initial setChecked calls above. Attaching them
        // earlier would let those initial states reach onCheckedChangeListener.
        binding.toggleOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.toggleTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.toggleThree.setOnCheckedChangeListener(onCheckedChangeListener);

        binding.subtitleText.setOnClickListener(clickListener);

        // rootLayout and buttonSection share one listener class and differ only by index.
        binding.rootLayout.setOnClickListener(new SettingClickListener(this, defaultIndex));

        binding.buttonSection.setOnClickListener(new SettingClickListener(this, defaultIndex + 1));

        // 알림 권한 요청 객체 생성
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices get no
            // request object.
            permissionRequest = new Provider(this, new String[]{Manifest.permission.POST_NOTIFICATIONS});
        }

    }
}
