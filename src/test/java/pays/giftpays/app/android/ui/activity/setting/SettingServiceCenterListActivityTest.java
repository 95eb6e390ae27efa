package pays.giftpays.app.android.ui.activity.setting;

import static org.junit.Assert.assertTrue;
import static pays.giftpays.app.android.ui.activity.setting.MemberSession.pause;
import static pays.giftpays.app.android.ui.activity.setting.MemberSession.started;
import static pays.giftpays.app.android.ui.activity.setting.MemberSession.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.R;

@RunWith(RobolectricTestRunner.class)
public class SettingServiceCenterListActivityTest extends AppTest {
    @Test
    public void faqAnswerOpens() {
        MemberSession.login(server.store);
        SettingServiceCenterListActivity centre = Robolectric.buildActivity(SettingServiceCenterListActivity.class).setup().get();
        pause();
        centre.findViewById(R.id.btnFAQGroup).performClick();
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class, started(FaqActivity.class)).setup().get();
        await(() -> faq.adapter != null);
        pause();
        assertTrue(tap(faq.getWindow().getDecorView(), "충전은 어떻게 하나요?"));
        await(() -> MemberSession.shows(faq.getWindow().getDecorView(), "머니 충전 화면에서 결제수단을 고르세요."));
    }
}
