/*
 * Runs the e-mail entry screen for both sign-up and the settings menu. onCreate takes the sign-up
 * params, the after-login flag and the origin from the intent. From settings it splits the stored
 * address into the id field and either a preset domain or free-text domain input; otherwise it
 * shows the action buttons and opens the keyboard. setDomainInputVisible switches between the two
 * domain inputs. updateEmail sends the encrypted address and an optional referral code to the
 * server, while registerEmail saves the encrypted address into the shared sign-up params, opens
 * the password screen and logs an analytics event.
 */
package pays.giftpays.app.android.ui.activity.signup;

import app.dialog2.ChoiceDialog;

import app.state.AppState;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.ActivityEditBinding;

import util.LoginVerifier;

import java.util.HashMap;

import app.iron.suite.SignupAuthCompleteListener;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.signup.SendRegistMembership;

import app.barcode.callback.ClickDispatcher;

import analytics.AnalyticsLogger;

import app.callback2.InputEmailSuccess;
import app.callback2.InputEmailError;
import app.callback2.InputEmailClickListener;
import app.callback2.InputEmailFocusListener;

import app.util.Base64Tables;

import app.helper.AppUtils;

/**
 * 회원가입 > 이메일 등록
 */
public class SignupInputEmailActivity extends BaseActivity<ActivityEditBinding> {

    /**
     * Base index for the e-mail listeners: defaultIndex goes to emailField and defaultIndex + 1 to
     * the free-text domain field nameField.
     */
    public static final int defaultIndex;

    /**
     * 이메일 도메인 다이얼로그
     */
    public ChoiceDialog dialog;

    /**
     * 이메일
     */
    public String email;

    /**
     * 이메일 도메인 항목
     */
    public final String[] emailDomains = {"직접입력", "naver.com", "gmail.com", "hanmail.net", "nate.com", "daum.net"};

    /**
     * 이전 화면 정보
     */
    public String fromWindow = "signup";

    /**
     * 로그인 이후 진입 여부
     */
    public boolean afterLogin = true;
    // A member who is already registered (after login) updates the e-mail; sign-up registers it.
    public boolean emailRegistered = true;

    /**
     * 버튼 클릭 이벤트(이메일 입력)
     */
    public final ClickDispatcher clickListener = new ClickDispatcher(28, this);

    static {
        defaultIndex = 0;
    }

    /**
     * 화면 전환 후 UI 처리
     */
    public static void focusEmailDelayed(SignupInputEmailActivity act) {
        // Runs SignupAuthCompleteListener with code 12 after 500 ms. The no-argument Handler binds
        // to the calling thread's Looper, so this must be called from a Looper thread such as the
        // UI thread.
        new Handler().postDelayed(new SignupAuthCompleteListener(12, act), 500L);
    }

    /**
     * @param show 직접 입력 도메인 필드 표시 여부
     */
    public final void setDomainInputVisible(boolean show) {
        // Exactly one of the two domain inputs is visible: true shows the free-text nameField and
        // hides the preset cancelView, and false does the reverse.
        binding.nameField.setVisibility(show
            ? View.VISIBLE
            : View.GONE);
        binding.cancelView.setVisibility(show
            ? View.GONE
            : View.VISIBLE);
    }

    /**
     * 이메일 저장 전, 데이터 처리
     */
    public final void updateEmail() {
        HashMap<String, Object> data = new HashMap<>();

        LoginDao dao = LoginDao.INSTANCE;
        // Needs a logged-in member, because getLoginVO() is dereferenced with no null check.
        data.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(LoginVerifier.verifyLoginSession(dao.getLoginVO().MBR_LOGIN_LOG_SN, data, "MBR_LOGIN_LOG_SN", dao).MBR_VERF_LOG_SN));
        // email must be set before this is called; it is sent encrypted.
        data.put("EMAIL", AppUtils.encrypt(email));

        String cd = binding.phoneField.getText().toString();
        // The referral code is read from phoneField and sent only when it is non-empty, so an
        // empty field leaves MBR_REC_CD out of the request.
        if (!cd.isEmpty()) {
            data.put("MBR_REC_CD", binding.phoneField.getText().toString());
        }

        showLoading();
        // The loading view is shown before the request; InputEmailSuccess and InputEmailError
        // receive this activity.
        NetInterface.sendToken(this, "setMemberInformation", data, new InputEmailSuccess(this), new InputEmailError(this));
    }

    /**
     * 비밀번호 설정 화면으로 이동
     */
    public final void registerEmail() {
        // 서버 전달 데이터 처리
        AppState.registMembership.EMAIL = AppUtils.encrypt(email);

        // 다음 화면 이동
        Intent i = new Intent(this, SignupInputSimplePasswordActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing password screen in the task and clears the
        // activities above it, instead of stacking a second one.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        i.putExtra("from_window", "signup");
        // The same shared registMembership object, which now holds the encrypted e-mail, is passed
        // as the sign_up_params extra.
        i.putExtra("sign_up_params", AppState.registMembership);
        startActivity(i);
        overridePendingTransition(R.anim.anim_horizontal_right_out, R.anim.anim_hold);

        // 추천인 사용 여부 체크
        HashMap p = new HashMap<>();
        // From settings the map stays empty, so the event is logged without RECOMMAND_YN.
        // Otherwise it is "y" when a referral code was entered and "n" when not.
        if (!fromWindow.equals("setting")) {
            p.put("RECOMMAND_YN", binding.phoneField.getText().toString().isEmpty()
                ? "n"
                : "y");
        }
        AnalyticsLogger.logEvent("이메일정보_확인클릭", p);
    }

    @Override
    public final void onBackPressed() {
        // 설정 화면에서 진입한 경우에만 뒤로가기 허용
        if (fromWindow.equals("setting")) {
            // Outside the settings flow, system back is ignored and the user must use the
            // on-screen controls.
            super.onBackPressed();
            overridePendingTransition(R.anim.anim_horizontal_left_out, R.anim.anim_close);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_signup_input_email);
        String category = getResources().getString(R.string.dim_money_cash_cate);

        // 데이터 전달 처리
        Intent i = getIntent();
        if (i != null) {
            // 회원 정보
            SendRegistMembership m = (SendRegistMembership) i.getSerializableExtra("sign_up_params");
            // Without the extra, the earlier AppState.registMembership stays in place.
            if (m != null) {
                // Without this extra, the earlier AppState.registMembership stays in place.
                AppState.registMembership = m;
            }

            // 로그인 이후 진입 여부
            afterLogin = i.getBooleanExtra("isAfterLogin", true);
            // Both flags default to true when "isAfterLogin" is missing, and they stay true when
            // there is no intent.
            emailRegistered = afterLogin;

            // 이전 화면 정보
            fromWindow = i.getStringExtra("from_window");
            if (fromWindow == null) {
                // A missing origin is treated as sign-up, which shows the buttons and opens the
                // keyboard below.
                fromWindow = "signup";
            }
        }

        // 이벤트 처리
        binding.headerBinding.backButton.setOnClickListener(clickListener);
        binding.titleView.setOnClickListener(clickListener);
        binding.emailField.setOnClickListener(new InputEmailClickListener(this, defaultIndex));
        binding.emailField.setOnFocusChangeListener(new InputEmailFocusListener(this, defaultIndex));
        binding.nameField.setOnClickListener(new InputEmailClickListener(this, defaultIndex + 1));
        binding.nameField.setOnFocusChangeListener(new InputEmailFocusListener(this, defaultIndex + 1));
        binding.bottomLayout.setOnClickListener(clickListener);

        // 하단 텍스트
        RelativeLayout loadingRoot = binding.loadingBinding.rootLayout;
        binding.saveView.setText(Html.fromHtml(getResources().getString(R.string.signup_input_email_text01)));
        binding.hintView.setText(Html.fromHtml(getResources().getString(R.string.signup_input_email_label_text01)));

        // 설정 메뉴인 경우
        if (fromWindow.equals("setting")) {
            // Autofill is turned off only on the settings path.
            Base64Tables.disableAutoFill(this);

            // 버튼 숨김
            binding.headerBinding.headerRoot.setVisibility(View.VISIBLE);
            // On the settings path the header is shown and the sign-up buttons are hidden.
            binding.buttonsLayout.setVisibility(View.GONE);

            // 데이터 처리
            LoginDao d = LoginDao.INSTANCE;
            if (d.getLoginVO() != null) {
                // 이메일을 아이디와 도메인으로 분리
                String[] split = d.getLoginVO().EMAIL.split("@");
                if (split.length == 2) {
                    binding.emailField.setText(split[0]);

                    for (String s : emailDomains) {
                        if (split[1].equals(s)) {
                            // A domain from the preset list, such as "gmail.com", is shown in
                            // cancelView with the preset input visible.
                            binding.cancelView.setText(split[1]);
                            setDomainInputVisible(false);
                            // Returning here skips the final setDomainInputVisible(false) call, so
                            // the mode chosen above is kept.
                            return;
                        }
                    }

                    // A domain not in the preset list, such as "corp.kr", goes into the free-text
                    // field with that field visible.
                    binding.nameField.setText(split[1]);
                    setDomainInputVisible(true);
                    return;
                }
            }

        } else {
            // 버튼 표시
            binding.buttonsLayout.setVisibility(View.VISIBLE);

            // 상단 헤더 제거
            if (!afterLogin) {
                // The header is hidden only when the screen is entered before login.
                binding.headerBinding.headerRoot.setVisibility(View.GONE);
            }

            // 키보드 오픈
            binding.emailField.requestFocus();
            // Focus is requested first, so the keyboard opens for the id field; this path then
            // ends with the preset domain input showing.
            AppUtils.showKeyboard(this, binding.emailField);
        }

        // 이메일 선택 처리
        setDomainInputVisible(false);
    }

}
