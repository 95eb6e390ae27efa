package pays.giftpays.app.android.ui.activity.intro;

import app.tutorial.TutorialPagerAdapter;

import android.os.Bundle;

import app.binding.AutoScrollPagerBinding;

import app.notification2.CodecFactory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.ui.viewpager.pager.AutoScrollViewPager;

/**
 * <p/>
 * 튜토리얼 Activity
 */
public class TutorialActivity extends BaseActivity<AutoScrollPagerBinding> {

    /**
     * 화면 표시 조건 (Y/N)
     */
    public String judgeEnabled = "N";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // judgeEnabled stays "N" when the intent or its "isJudgeEnabled" extra is missing.
        if (getIntent() != null) {
            String str = getIntent().getStringExtra("isJudgeEnabled");
            if (str != null) {
                judgeEnabled = str;
            }
        }

        initBinding(R.layout.activity_tutorial);
        getResources().getString(R.string.app_name);

        String param = judgeEnabled;
        TutorialPagerAdapter pagerAdapter = new TutorialPagerAdapter();
        pagerAdapter.judgeEnabled = "N";
        List<Integer> list2 = Arrays.asList(R.drawable.bg_intro_get_apinfo,
                R.drawable.bg_intro_get_account_receive, R.drawable.bg_intro_get_send_receive,
                R.drawable.bg_intro_get_simple_receive, R.drawable.bg_intro_get_security, R.drawable.bg_intro_get_gifttalk);
        pagerAdapter.imageResIds = new ArrayList<>(list2);
        // The adapter holds the activity weakly, so a pager outliving the activity does not keep
        // it in memory.
        pagerAdapter.activityRef = new WeakReference<>(this);
        pagerAdapter.context = this;
        // The final value passed on comes from the intent extra, replacing the earlier "N".
        pagerAdapter.judgeEnabled = param;
        binding.viewPager.setAdapter(pagerAdapter);
        // 자동 스크롤 중지
        AutoScrollViewPager viewPager = binding.viewPager;
        viewPager.isAutoScroll = false;
        // Pending messages with what 0 are removed as well as clearing the flag, so one already
        // queued is also dropped.
        viewPager.handler.removeMessages(0);
        binding.viewPager.x(new CodecFactory(6));
        // The indicator is bound after the adapter is set, so it is attached to the six tutorial
        // pages.
        binding.indicator.setViewPager(binding.viewPager);
    }

}
