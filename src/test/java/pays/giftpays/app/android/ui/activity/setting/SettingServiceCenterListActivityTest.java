/*
 * Covers the customer centre list and the screens it opens. The FAQ test waits for the list to
 * load, taps a question and waits for its answer to show. The guide test opens the gift guide and
 * checks its page counter before and after moving the pager. The notice test taps a notice; the
 * notice opens in a web view, and the test fetches that view's `url` from the test server and
 * checks the page body.
 */
package pays.giftpays.app.android.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pays.giftpays.app.android.MemberSession.pause;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.tap;

import android.content.Intent;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingServiceCenterListActivityTest extends AppTest {
    @Test
    public void faqAnswerOpens() {
        MemberSession.login(server.store);
        SettingServiceCenterListActivity centre = Robolectric.buildActivity(SettingServiceCenterListActivity.class).setup().get();
        // The header title confirms that the customer centre screen opened.
        assertEquals("고객센터", centre.binding.header.titleView.getText().toString());
        pause();
        assertTrue(tap(centre.getWindow().getDecorView(), "자주하는 질문"));
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class, started(FaqActivity.class)).setup().get();
        // The FAQ list loads from the server, so the test waits for the adapter before tapping an
        // entry.
        await(() -> faq.adapter != null);
        pause();
        assertTrue(tap(faq.getWindow().getDecorView(), "충전은 어떻게 하나요?"));
        // Tapping a question shows its answer in the same list.
        await(() -> MemberSession.shows(faq.getWindow().getDecorView(), "머니 충전 화면에서 결제수단을 고르세요."));
    }

    @Test
    public void giftGuidePages() {
        MemberSession.login(server.store);
        SettingServiceCenterListActivity centre = Robolectric.buildActivity(SettingServiceCenterListActivity.class).setup().get();
        pause();
        centre.findViewById(R.id.btnUseGuidGroup).performClick();
        UseGuidActivity guides = Robolectric.buildActivity(UseGuidActivity.class, started(UseGuidActivity.class)).setup().get();
        pause();
        guides.findViewById(R.id.btnGiftGroup).performClick();
        Intent detail = started(UseGuidDetailActivity.class);
        // The detail screen is told which guide to show through the `window` extra, here "gift".
        assertEquals("gift", detail.getStringExtra("window"));
        UseGuidDetailActivity pages = Robolectric.buildActivity(UseGuidDetailActivity.class, detail).setup().get();
        // The counter is shown as current / total, with the first page counted as 1.
        assertEquals("1 / 2", pages.binding.titleView.getText().toString());
        pages.binding.bannerPager.setCurrentItem(1);
        // `setCurrentItem` is zero-based, so item 1 is the second page and the counter reads 2 /
        // 2.
        await(() -> "2 / 2".equals(pages.binding.titleView.getText().toString()));
    }

    @Test
    public void noticeOpensItsPage() throws Exception {
        MemberSession.login(server.store);
        SettingServiceCenterListActivity centre = Robolectric.buildActivity(SettingServiceCenterListActivity.class).setup().get();
        pause();
        centre.findViewById(R.id.btnNoticeGroup).performClick();
        NoticeActivity notices = Robolectric.buildActivity(NoticeActivity.class, started(NoticeActivity.class)).setup().get();
        await(() -> notices.adapter != null);
        pause();
        assertTrue(tap(notices.getWindow().getDecorView(), "서비스 오픈 안내"));
        Intent web = started(WebViewActivity.class);
        // The page is fetched straight from the URL handed to the web view, as that view would
        // load it.
        String page = new String(new URL(web.getStringExtra("url")).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page.contains("서비스를 시작합니다."));
    }
}
