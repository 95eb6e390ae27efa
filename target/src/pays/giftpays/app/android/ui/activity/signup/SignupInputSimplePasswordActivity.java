package pays.giftpays.app.android.ui.activity.signup;

import app.dialog2.ConfirmDialog;

import layout.LayoutResizer;

import app.state.AppPrefs;
import app.state.AppState;

import app.helper.AppUtils;
import app.helper.GlobalLayoutHandler;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.binding.FormBase;

import util.LoginVerifier;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import app.main.callback.AnimationStepListener;

import app.callbacks.ServiceHandler;

import app.notification2.ResultAdapter;

import w1.f;

import app.callback2.LoginTask;
import app.callback2.PasswordClickListener;
import app.callback2.PasswordInputWatcher;
import app.callback2.PasswordNavigationTask;
import app.callback2.SimplePasswordLoginSuccessCallback;
import app.callback2.SimplePasswordLoginErrorCallback;
import app.callback2.SimplePasswordGuideDoneCallback;
import app.callback2.SimplePasswordErrorDismissCallback;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.FcmData;
import pays.giftpays.app.android.net.model.signup.SendRegistMembership;

/**
 * 간편 비밀번호 설정하기
 */
public class SignupInputSimplePasswordActivity extends BaseActivity<FormBase> {

    /**
     * stepIndex starts here. It indexes both stepViews and animations (length 2), so only 0 and 1
     * are valid.
     */
    public static final int DEFAULT_INDEX  = 0;

    /**
     * Picks the initial hint, header visibility and back-key behaviour. onCreate puts "signup"
     * back when the extra is missing, so the string switch and equals calls never see null.
     */
    public String fromWindow = "signup";   // Intent로 넘어온 앞에서 작업한 주제.
    public FcmData fcmData = null; //FCM 정보

    /**
     * Filled in onCreate. The reset methods walk the cell arrays by index and touch the icon at
     * the same index, so each cell/icon pair must stay the same length and fully bound.
     */
    public final TextView[] pinViews       = new TextView[6];  // 비밀번호 입력 칸
    public final ImageView[] pinIcons      = new ImageView[6]; // 비밀번호 액세서리
    public final TextView[] confirmPinViews   = new TextView[6];  // 비밀번호 확인 입력 칸
    public final ImageView[] confirmPinIcons  = new ImageView[6]; // 비밀번호 확인 액세서리
    // The same arrays under the names the input watcher and click listener use.
    public final TextView[] passwordBoxes    = pinViews;
    public final ImageView[] passwordDots    = pinIcons;
    public final TextView[] confirmBoxes     = confirmPinViews;
    public final ImageView[] confirmDots     = confirmPinIcons;
    // While true, the input watcher drops text changes.
    public boolean inputBlocked              = false;

    /**
     * One Animation per step view: animations[i] always belongs to stepViews[i].
     */
    public final Animation[] animations   = new Animation[2];
    public final TextView[] stepViews     = new TextView[2];
    public int stepIndex                   = DEFAULT_INDEX;

    public final PasswordClickListener clickListener = new PasswordClickListener(this, 0);
    public final PasswordNavigationTask navigationTask = new PasswordNavigationTask(this, 0);

    /**
     * 간편 비밀번호 설정 안내 Animation
     */
    public static void showComplete(final SignupInputSimplePasswordActivity activity) {
        activity.binding.mainScroll.setVisibility(View.GONE);
        activity.binding.sideScroll.setVisibility(View.VISIBLE);

        activity.stepViews[0] = activity.binding.fifteenthLabel;
        activity.stepViews[1] = activity.binding.sixteenthLabel;

        // Each step gets its own instance loaded from the same resource, so each runs and reports
        // to its listener independently.
        for(int i = 0 ; i < 2 ; i++) {
            activity.animations[i] = AnimationUtils.loadAnimation(activity, R.anim.fade_in_out);
        }

        // Only the view at stepIndex is shown and started. A stepIndex outside 0..1 throws
        // ArrayIndexOutOfBoundsException here.
        activity.stepViews[activity.stepIndex].setVisibility(View.VISIBLE);
        activity.stepViews[activity.stepIndex].startAnimation(activity.animations[activity.stepIndex]);

        // startAnimation only schedules the animation for a later frame, so listeners set after it
        // still receive its callbacks.
        for(Animation animation : activity.animations) {
            animation.setAnimationListener(new AnimationStepListener(activity, 3));
        }
    }

    /**
     * After changeSimplePassword succeeds: the same guide animation.
     */
    public static void onGuideShown(final SignupInputSimplePasswordActivity activity) {
        showComplete(activity);
    }

    /**
     * After changeTerminal has saved the login token: the same guide animation.
     */
    public static void onLoginSaved(final SignupInputSimplePasswordActivity activity) {
        showComplete(activity);
    }

    /**
     * 간편 비밀번호 타입 선택 화면으로 이동
     */
    public static void moveToNext(final SignupInputSimplePasswordActivity activity) {
        Intent intent = new Intent(activity, SignupSelectSimplePasswordActivity.class);
        // CLEAR_TASK with NEW_TASK empties the task first. The select screen ends up alone in it,
        // and back cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("from_window", activity.fromWindow);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * 서비스 채널 변경
     */
    public void continueWithPushAgree() {
        final HashMap<String, Object> sendDataMap = new HashMap<>();
        sendDataMap.put("TRAC_NO", AppState.registMembership.TRAC_NO);
        sendDataMap.put("MBR_ADMS_PATH", "10040001");
        sendDataMap.put("MBR_SLF_CERT_LOG_SN", AppState.registMembership.MBR_SLF_CERT_LOG_SN);
        // An empty pushYn is sent as "Y". A null pushYn would throw on isEmpty().
        sendDataMap.put("PUSH_YN", AppState.pushYn.isEmpty() ? "Y" : AppState.pushYn);
        sendDataMap.put("TermsInfo", AppState.registMembership.TermsInfo);
        sendDataMap.put("AppInfo", AppState.registMembership.AppInfo);

        showLoading();
        NetInterface.send(this, "changeTerminal", sendDataMap, new SimplePasswordLoginSuccessCallback(this), new SimplePasswordLoginErrorCallback(this));
    }

    /**
     * 간편 비밀번호 입력길이 초기화 이후 첫번째 칸 포커스
     */
    public void resetPasswordBoxes() {
        // Every cell goes back to the divider background with no text or icon. Only cell 0 then
        // gets the "on" background, and only while titleInput has focus.
        for(int i = 0 ; i < this.pinViews.length ; i++) {
            this.pinViews[i].setBackground(getResources().getDrawable(R.drawable.signup_cell_8_helpdesk_input_divider));
            this.pinViews[i].setText("");
            this.pinIcons[i].setVisibility(View.GONE);
        }

        if(this.binding.titleInput.hasFocus()) this.pinViews[0].setBackground(getResources().getDrawable(R.drawable.signup_passwordbox_bgon));
    }

    /**
     *  간편 비밀번호 확인 입력길이 초기화 이후 첫번째 칸 포커스
     */
    public void resetConfirmBoxes() {
        for(int i = 0 ; i < this.confirmPinViews.length ; i++) {
            this.confirmPinViews[i].setBackground(getResources().getDrawable(R.drawable.signup_cell_8_helpdesk_input_divider));
            this.confirmPinViews[i].setText("");
            this.confirmPinIcons[i].setVisibility(View.GONE);
        }

        // Same rule for the confirm row, keyed to bodyInput focus.
        if(this.binding.bodyInput.hasFocus()) this.confirmPinViews[0].setBackground(getResources().getDrawable(R.drawable.signup_passwordbox_bgon));
    }

    /**
     * 간편 비밀번호 파라미터
     */
    public void changeSimplePassword() {
        final HashMap<String, Object> sendDataMap = new HashMap<>();

        sendDataMap.put("TRAC_NO", AppState.registMembership.TRAC_NO);
        sendDataMap.put("MBR_SLF_CERT_LOG_SN", AppState.registMembership.MBR_SLF_CERT_LOG_SN);
        // The map passed to verifyLogin holds only TRAC_NO and MBR_SLF_CERT_LOG_SN at this point,
        // since the keys below are added afterwards.
        sendDataMap.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(LoginVerifier.verifyLogin(LoginDao.INSTANCE.getLoginVO().MBR_LOGIN_LOG_SN, sendDataMap, "MBR_LOGIN_LOG_SN", LoginDao.INSTANCE).MBR_VERF_LOG_SN));
        sendDataMap.put("APP_UUID", AppPrefs.getAppUuid(this));
        // Only the first entry (titleInput) is sent, encrypted. The confirm entry never leaves the
        // device from here.
        sendDataMap.put("APP_PASSWD", AppUtils.encrypt(this.binding.titleInput.getText().toString()));

        showLoading();

        // Only "dormant_account_release" takes the login path. Every other fromWindow value calls
        // changeSimplePassword.
        if(this.fromWindow.equals("dormant_account_release")) { //휴면계정 해제

            showLoading();
            // Login runs on a new thread so the UI thread is not blocked while it waits.
            new Thread(new LoginTask(this, 0)).start(); //비동기 로그인 처리

        } else { //간편 비밀번호 변경

            NetInterface.sendToken(this, "changeSimplePassword", sendDataMap, new SimplePasswordGuideDoneCallback(this), new SimplePasswordErrorDismissCallback(this));
        }
    }

    /**
     * 날짜를 붙인 안내 Dialog
     * @param description 안내 텍스트
     */
    public static void showPushResult(final SignupInputSimplePasswordActivity activity, String description) {
        // Closes any dialog still on screen so only one is ever showing.
        if(activity.alertDialog != null && activity.alertDialog.isShowing()) activity.alertDialog.dismiss();

        // Month and day are two digits (e.g. March 5 gives 03 and 05). The date goes on a new line
        // in parentheses after the description.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy\ub144 MM\uc6d4 dd\uc77c", Locale.KOREA);
        String date = dateFormat.format(new Date());

        String strMsg = description + "\n(" + date + ")";

        activity.alertDialog = new ConfirmDialog(activity, "", strMsg, "\ud655\uc778", new PasswordClickListener(activity, 3));
        activity.alertDialog.show();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_signup_input_simple_password);     //layout 바인딩 시작

        //화면 이름
        final String title = getResources().getString(R.string.app_name);

        //Intent로 넘어온 내용 처리
        final Intent intent = this.getIntent();

        if(intent != null) {
            SendRegistMembership savedSignUpParams = (SendRegistMembership) intent.getSerializableExtra("sign_up_params");
            // Saved params replace the global only when present. Without the extra,
            // AppState.registMembership keeps whatever it already held.
            if(savedSignUpParams != null) AppState.registMembership = savedSignUpParams;
            this.fcmData = (FcmData) intent.getSerializableExtra("fcmData");
            this.fromWindow = intent.getStringExtra("from_window");
            // getStringExtra returns null for a missing key, hence the fallback.
            if(this.fromWindow == null) this.fromWindow = "signup";
        }

        //레이아웃을 조정하는 객체
        final LayoutResizer layoutAdjuster = new LayoutResizer(2);

        //Root 다음에 오는 레이아웃을 조정시키도록 한다.
        final FrameLayout content = (FrameLayout) this.findViewById(android.R.id.content);

        // Child 0 of android.R.id.content is this screen's inflated root. Its parent is that
        // FrameLayout, which is why the LayoutParams cast below holds.
        layoutAdjuster.contentView = content.getChildAt(0);  // 조정하고자 하는 레이아웃

        // Global layout callbacks arrive on a later layout pass, so layoutParams assigned two
        // lines down is already set by then.
        layoutAdjuster.contentView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutHandler(0, layoutAdjuster));

        layoutAdjuster.layoutParams = (FrameLayout.LayoutParams) layoutAdjuster.contentView.getLayoutParams();  // 조정하고자 하는 레이아웃의 LayoutParam

        final RelativeLayout titleBar = binding.titleBar.root;

        //초기 화면 설정
        switch (this.fromWindow) {
            case "signup"                             :
            case "dormant_account_release_change"     :
            case "change_password_180"                :
            case "dormant_account_release"            :
            case "password_5_fail"                    :
            case "re_install"                         :

                binding.firstLabelHint.setText(Html.fromHtml(getResources().getString(R.string.pass_pswd_guide_title)));
                // The header is hidden for these flows and shown for forgot_password.
                // change_simple_password and setting leave it untouched.
                binding.headerBinding.root.setVisibility(View.GONE);
                break;

            case "change_simple_password"             :
            case "setting"                            :

                binding.firstLabelHint.setText(getResources().getString(R.string.signup_inputcheck_new_simple_password));
                break;

            case "forgot_password"                    : // 비밀번호 찾기시

                binding.firstLabelHint.setText(Html.fromHtml(getResources().getString(R.string.pass_pswd_guide_title)));
                binding.headerBinding.root.setVisibility(View.VISIBLE);
                break;
        }

        binding.secondLabelHint.setText(Html.fromHtml(getResources().getString(R.string.signup_inputcheck_confirm_simple_password)));  // 간편 비밀번호 확인

        //Setting Pin Layout
        this.pinViews[0] = binding.firstLabel;
        this.pinViews[1] = binding.secondLabel;
        this.pinViews[2] = binding.thirdLabel;
        this.pinViews[3] = binding.fourthLabel;
        this.pinViews[4] = binding.fifthLabel;
        this.pinViews[5] = binding.sixthLabel;
        this.pinIcons[0] = binding.firstIcon;
        this.pinIcons[1] = binding.secondIcon;
        this.pinIcons[2] = binding.thirdIcon;
        this.pinIcons[3] = binding.fourthIcon;
        this.pinIcons[4] = binding.fifthIcon;
        this.pinIcons[5] = binding.sixthIcon;
        // The confirm row uses labels ninth–fourteenth but icons seventh–twelfth. The array index,
        // not the view name, pairs them.
        this.confirmPinViews[0] = binding.ninthLabel;
        this.confirmPinViews[1] = binding.tenthLabel;
        this.confirmPinViews[2] = binding.eleventhLabel;
        this.confirmPinViews[3] = binding.twelfthLabel;
        this.confirmPinViews[4] = binding.thirteenthLabel;
        this.confirmPinViews[5] = binding.fourteenthLabel;
        this.confirmPinIcons[0] = binding.seventhIcon;
        this.confirmPinIcons[1] = binding.eighthIcon;
        this.confirmPinIcons[2] = binding.ninthIcon;
        this.confirmPinIcons[3] = binding.tenthIcon;
        this.confirmPinIcons[4] = binding.eleventhIcon;
        this.confirmPinIcons[5] = binding.twelfthIcon;

        //Set Event
        binding.headerBinding.root.setOnClickListener(this.clickListener);
        binding.titleClearButton.setOnClickListener(this.clickListener);
        binding.bodyClearButton.setOnClickListener(this.clickListener);

        //Input : 구독 중 NPE가 아닌 예외는 보고한 뒤 NPE로 감싸서 던진다
        final I3.b titleChanges = f.d(binding.titleInput);
        // The observer is built before subscribing so it can be added to disposables afterwards.
        // If subscribing throws, it is never added.
        final X3.a_2 titleObserver = new X3.a_2(new PasswordInputWatcher(this, 1), new ServiceHandler(0), V3.c.c);
        try {
            titleChanges.h(new Z3.f(new Z3.f(titleObserver, new ResultAdapter(1), 1), new PasswordInputWatcher(this, 0), 0));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            h2.a_2.o(e);
            h2.a_2.m(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
        // Reached only when the subscribe call returned without throwing.
        this.disposables.b(titleObserver);

        final I3.b bodyChanges = f.d(binding.bodyInput);
        final X3.a_2 bodyObserver = new X3.a_2(new PasswordInputWatcher(this, 3), new ServiceHandler(0), V3.c.c);
        try {
            bodyChanges.h(new Z3.f(new Z3.f(bodyObserver, new ResultAdapter(1), 1), new PasswordInputWatcher(this, 2), 0));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            h2.a_2.o(e);
            h2.a_2.m(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
        this.disposables.b(bodyObserver);

        // new Handler() binds to the main looper here, so the task runs on the UI thread 200 ms
        // after onCreate.
        new Handler().postDelayed(new PasswordNavigationTask(this, 1), 200);  // 0.2초 후 실행
    }

    @Override
    public void onPause() {
        super.onPause();

        // Hides the soft keyboard whenever the screen leaves the foreground.
        AppUtils.hideKeyboard(this);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored in the signup and re_install flows (case-insensitive), so the user
        // cannot leave mid-setup. Other flows go back with the reverse slide.
        if("signup".equalsIgnoreCase(this.fromWindow) || "re_install".equalsIgnoreCase(this.fromWindow))  return;

        super.onBackPressed();
        AppUtils.hideKeyboard(this);
        overridePendingTransition(R.anim.slide_right_to_left, R.anim.slide_left_to_right);
    }
}
