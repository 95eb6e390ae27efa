/*
 * Shows a PatternLockView where the user sets a lock pattern. onCreate reads fcmData, isReSetting,
 * from_window and work from the Intent, turning missing strings into "". It hides the header and
 * action text, then shows the header with a different hint when re-setting. Pattern events go to
 * an ActivityTag added to the view, and the back button and action text go to PatternClickListener
 * instances.
 */
package pays.giftpays.app.android.ui.activity.signup;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.andrognito.patternlockview.PatternLockView;

import app.binding.PatternLockBaseBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.FcmData;

import app.password.callback.ActivityTag;

import app.callback2.PatternClickListener;

/**
 * 패턴 설정하기
 */
public class SignupPatternActivity extends BaseActivity<PatternLockBaseBinding> {

    public static final int DEFAULT_VALUE = 0;

    /**
     * State that starts unlocked, with 5 attempts and no pattern.
     */
    public boolean locked = false;
    public int maxAttempts = 5;
    public String pattern = null;

    public boolean isReSetting = false; //재설정 여부
    public String fromWindow = "";   // Intent로 넘어온 앞에서 작업한 주제.
    public String work = ""; // 패턴 관련 액션
    public FcmData fcmData = null; //FCM 정보


    public final PatternClickListener patternListener = new PatternClickListener(this, 1);


    @Override
    public void onBackPressed() {
        // When the screen is opened for re-setting the pattern at login, back is ignored.
        if("pattern_re_setting_login".equals(fromWindow)) return;

        super.onBackPressed();
        overridePendingTransition(R.anim.slide_right_to_left, R.anim.slide_left_to_right);
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_signup_pattern);

        //화면 이름
        final String title = getResources().getString(R.string.app_name);

        //Intent로 넘어온 내용 처리
        final Intent intent = this.getIntent();

        if(intent != null) {
            this.fcmData = (FcmData) intent.getSerializableExtra("fcmData");
            this.isReSetting = intent.getBooleanExtra("isReSetting", false);
            this.fromWindow = intent.getStringExtra("from_window");
                // Missing extras become "" so later equals checks never see null.
                if(this.fromWindow == null) this.fromWindow = "";
            this.work = intent.getStringExtra("work");
                if(this.work == null) this.work = "";
        }


        //화면 설정
        binding.errorText.setText(Html.fromHtml(getResources().getString(R.string.pattern_enter_title)));
        binding.actionText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG); //메뉴에 underline 표시
        binding.header.headerRoot.setVisibility(View.GONE); //헤더 숨김

        binding.actionText.setVisibility(View.GONE);
        binding.actionText.setVisibility(View.GONE);

        // Only re-setting shows the header and swaps the hint; the action text stays hidden in
        // both cases.
        if(this.isReSetting) {
            binding.hintText.setText(getResources().getString(R.string.pattern_re_setting_hint_character));
            binding.actionText.setVisibility(View.GONE);
            binding.header.headerRoot.setVisibility(View.VISIBLE);
        }



    //////////////////////////////////////////////////////////////////////////////////////
        //이벤트 설정
        this.binding.header.backButton.setOnClickListener(this.patternListener);

        //패턴 입력 리스너 등록
        final PatternLockView patternLockView = this.binding.patternLockView;
        // Pattern input events go to ActivityTag mode 1 through the view's listener collection.
        patternLockView.z.add(new ActivityTag(this, 1));

        binding.actionText.setOnClickListener(new PatternClickListener(this, 0));

    }

}
