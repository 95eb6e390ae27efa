/*
 * Covers the service information screen and the location terms reached from the settings screen.
 * The first test checks the title and the version line, then folds the company rows with the top
 * toggle. It opens the service terms and waits for their body and effective-date line. The second
 * test taps the business-information link, which opens a web view whose `url` extra is the company
 * page. The third test opens the location-based service terms from the settings button.
 */
package pays.giftpays.app.android.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pays.giftpays.app.android.MemberSession.pause;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.tap;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsDetailActivity;
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingInformationListActivityTest extends AppTest {
    @Test
    public void termsOpenFromServiceInfo() {
        MemberSession.login(server.store);
        SettingInformationListActivity info = Robolectric.buildActivity(SettingInformationListActivity.class).setup().get();
        // The terms list is built from a server response, so the test waits for its adapter before
        // reading it.
        await(() -> info.termsAdapter != null);
        assertEquals("서비스 정보", info.binding.headerBinding.titleView.getText().toString());
        assertEquals("1.3.7", info.binding.titleView.getText().toString());
        String company = "(주)페이즈 | 대표 홍길동";
        // The company row is in the bottom layout and appears only after it has loaded.
        await(() -> MemberSession.shows(info.binding.layoutBottom, company));
        pause();
        info.binding.layoutTop.performClick(); // the company-info toggle folds the company rows
        // After folding, the row is gone from the whole window, not only from the bottom layout.
        assertFalse(MemberSession.shows(info.getWindow().getDecorView(), company));
        pause();
        assertTrue(tap(info.getWindow().getDecorView(), "서비스 이용약관"));
        // Tapping a term opens the terms detail screen with an intent that names which term to
        // load.
        Intent terms = started(SignupTermsDetailActivity.class);
        SignupTermsDetailActivity detail = Robolectric.buildActivity(SignupTermsDetailActivity.class, terms).setup().get();
        await(() -> "서비스 이용약관 본문".equals(detail.binding.contentText.getText().toString()));
        // The effective-date line is filled from the same response as the body.
        assertEquals("2026.01.01 시행", detail.binding.enforceDateText.getText().toString());
    }

    @Test
    public void companyLinkOpensItsPage() {
        MemberSession.login(server.store);
        SettingInformationListActivity info = Robolectric.buildActivity(SettingInformationListActivity.class).setup().get();
        // The link row is tapped only after it has appeared in the bottom layout.
        await(() -> MemberSession.shows(info.binding.layoutBottom, "사업자 정보 확인"));
        pause();
        assertTrue(tap(info.getWindow().getDecorView(), "사업자 정보 확인"));
        // The link opens the in-app web view with the company page as its `url` extra.
        assertEquals("https://www.voucherhub.example/company", started(WebViewActivity.class).getStringExtra("url"));
    }

    @Test
    public void locationTermsOpenFromSettings() {
        MemberSession.login(server.store);
        SettingMainActivity settings = Robolectric.buildActivity(SettingMainActivity.class).setup().get();
        pause();
        // The settings screen's location button opens the location terms directly.
        settings.findViewById(R.id.btnGps).performClick();
        Intent terms = started(SignupTermsDetailActivity.class);
        SignupTermsDetailActivity detail = Robolectric.buildActivity(SignupTermsDetailActivity.class, terms).setup().get();
        // The body text shows that this intent loads the location terms, not the service terms.
        await(() -> "위치기반서비스 이용약관 본문".equals(detail.binding.contentText.getText().toString()));
    }
}
