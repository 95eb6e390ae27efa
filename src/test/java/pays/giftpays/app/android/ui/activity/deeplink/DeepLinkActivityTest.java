/*
 * Checks that DeepLinkActivity holds an incoming app link or push tap until a member is logged in,
 * then opens its target. An app link's url parameter goes to WebViewActivity, and the push's
 * alertLinkUrl leads to RewardPromotionActivity. The last test shows that a push naming another
 * card's mbrBcodeSn switches AppState.voucherCard to that card first. The After hook closes every
 * home screen the tests open, so the next test starts without one.
 */
package pays.giftpays.app.android.ui.activity.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static pays.giftpays.app.android.ui.activity.main.MainActivityTest.home;
import static pays.giftpays.app.android.MemberSession.started;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.RuntimeEnvironment;

import app.state.AppState;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.ui.activity.main.MainActivityTest;
import pays.giftpays.app.android.net.model.FcmData;
import pays.giftpays.app.android.ui.activity.event.RewardPromotionActivity;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest extends AppTest {
    @After
    public void closeHomes() {
        MainActivityTest.closeAll();
    }

    @Test
    public void appLinkOpensItsScreenAfterLogin() {
        Intent view = new Intent(Intent.ACTION_VIEW,
                Uri.parse("couponapp://event/detail?url=https%3A%2F%2Fwww.voucherhub.example%2Fevent%2F1"));
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class, view).setup().get();
        // With no one logged in, the link first goes to the splash screen.
        started(SplashActivity.class);

        MemberSession session = MemberSession.login(server.store);
        session.member.email = "hong@example.com";
        home(session.home());
        Intent page = started(WebViewActivity.class);
        assertEquals("https://www.voucherhub.example/event/1", page.getStringExtra("url"));
    }

    @Test
    public void pushTapWithTheAppClosedOpensItsScreenAfterLogin() {
        FcmData push = new FcmData();
        // DATA_PART holds the push payload as JSON text.
        push.DATA_PART = "{\"alertLinkUrl\":\"M1M1030000\",\"alertSerialNo\":\"0\",\"DlnkUseYn\":\"N\",\"DlnkUrl\":\"\"}";
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), DeepLinkActivity.class).putExtra("fcmData", push);
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class, tap).setup().get();
        Intent splash = started(SplashActivity.class);

        MemberSession session = MemberSession.login(server.store);
        session.member.email = "hong@example.com";
        // Home is reached from the splash Intent that held the push, and the reward screen must
        // follow.
        home(session.home(splash));
        started(RewardPromotionActivity.class);
    }

    @Test
    public void pushForAnotherCardSwitchesToItFirst() {
        MemberSession session = MemberSession.login(server.store);
        session.member.email = "hong@example.com";
        // Opens a second card of voucher type 2 for the same member.
        Store.Card culture = server.store.openCard(session.member, server.store.find("voucherTypes", "VCH_SN", 2));
        MainActivity main = home(session.home()).get();
        // Waits for the home data so the current card is known before the push arrives.
        await(() -> main.mainData);
        // Precondition: the active card is not yet the new one.
        assertNotEquals(culture.sn, AppState.voucherCard.MBR_BCODE_SN);

        FcmData push = new FcmData();
        push.DATA_PART = "{\"mbrBcodeSn\":\"" + culture.sn + "\",\"alertLinkUrl\":\"M1M1030000\",\"alertSerialNo\":\"0\",\"DlnkUseYn\":\"N\",\"DlnkUrl\":\"\"}";
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), DeepLinkActivity.class).putExtra("fcmData", push);
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class, tap).setup().get();
        started(RewardPromotionActivity.class);
        // After the tap, the active card is the one named in the push, with its voucher type.
        assertEquals(culture.sn, AppState.voucherCard.MBR_BCODE_SN);
        assertEquals("2", AppState.voucherCard.VCH_SN);
    }
}
