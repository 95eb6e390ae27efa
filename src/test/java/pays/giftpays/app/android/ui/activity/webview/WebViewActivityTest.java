/*
 * Checks the in-app web page: it loads the given address, shows the given title, and its
 * WebViewClient takes over links meant for the app. The client's shouldOverrideUrlLoading is
 * called directly with a link, and the activity that link starts is read back. This is done for a
 * custom-scheme link to the inbox and for a universal link that carries its target page inside.
 */
package pays.giftpays.app.android.ui.activity.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.texts;

import android.content.Intent;
import android.webkit.WebView;

import app.webview.WebViewController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.ui.activity.main.notification.NotificationActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest extends AppTest {
    @Test
    public void loadsThePageAndRoutesItsAppLinks() {
        MemberSession.login(server.store);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "https://www.voucherhub.example/event/1").putExtra("title", "첫 충전 이벤트")
                .putExtra("allowReceiveTitle", false);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The WebView belongs to the presenter, so the test reaches it through the controller
        // cast.
        WebView web = ((WebViewController) page.getPresenter()).webView;
        assertEquals("https://www.voucherhub.example/event/1", shadowOf(web).getLastLoadedUrl());
        // With allowReceiveTitle false, the title passed in the extra is expected on screen.
        assertTrue(texts(page.getWindow().getDecorView()).contains("첫 충전 이벤트"));
        // The page follows a link into the app: the benefit tab of the inbox.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "couponapp://main/push/list?tabType=benefit"));
        // The benefit tab in the link's query reaches the inbox as extTp 60020002.
        Intent inbox = started(NotificationActivity.class);
        assertEquals("60020002", inbox.getStringExtra("extTp"));
    }

    @Test
    public void universalLinkFollowsItsTarget() {
        MemberSession.login(server.store);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "https://www.voucherhub.example/event/1");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView web = ((WebViewController) page.getPresenter()).webView;
        // A true return means the client handled the link instead of letting the WebView load it.
        // The target is percent-encoded and its inner url is encoded once more (%253A decodes to
        // %3A, then to a colon), so reaching the event page takes two rounds of decoding.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web,
                "https://www.vendor.example/appLink/link?target=%2Fevent%2Fdetail%3Furl%3Dhttps%253A%252F%252Fwww.voucherhub.example%252Fevent%252F2"));
        Intent event = started(WebViewActivity.class);
        // The started page receives the fully decoded address of the second event.
        assertEquals("https://www.voucherhub.example/event/2", event.getStringExtra("url"));
    }
}
