/*
 * Drives a money charge end to end through Robolectric and refuses amounts that break the charge
 * rules. The first test opens the charge screen with a 2,000,000 holding limit, pays 30,000 by
 * card and acts as both the WebView and the payment gateway: it fetches the gateway page, marks
 * the order paid in the test server's store and feeds the app-scheme return link to the WebView
 * client. It then checks the receipt screen and reopens the charge screen to check the remaining
 * limit and the running balance. The second test checks the refusal toasts. Pages are fetched by
 * `get` with the app's bearer token.
 */
package pays.giftpays.app.android.ui.activity.payment.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import app.helper.AppUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.payment.WebViewPaymentActivity;

@RunWith(RobolectricTestRunner.class)
public class PaymentMoneyActivityTest extends AppTest {
    @Test
    public void cardChargeIsPaidAndShowsItsReceipt() throws Exception {
        // The session is kept so its card balance can be read after the charge is paid.
        MemberSession session = MemberSession.login(server.store);
        // The extras set the charge window, the method serial and both holding limits, here
        // 2,000,000 each.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentMoneyActivity.class)
                .putExtra("window", "charge").putExtra("CHRG_METH_SN", 1)
                .putExtra("MAX_TOTAL_MONEY", 2000000L).putExtra("MAX_TOTAL_POINT", 2000000L);
        PaymentMoneyActivity activity = Robolectric.buildActivity(PaymentMoneyActivity.class, intent).setup().get();
        // Typing only after `lastAmount` is positive keeps the amount from being entered before
        // the screen has loaded what the member holds.
        await(() -> activity.lastAmount > 0);
        // 30,000 is a multiple of 1,000, so it passes the rule that the second test checks.
        activity.binding.edInput.setText("30000");
        activity.binding.btnCheck.performClick();
        MemberSession.pause();
        activity.binding.btnPay.performClick();
        Intent next = nextActivity(activity);
        assertEquals(WebViewPaymentActivity.class.getName(), next.getComponent().getClassName());
        WebViewPaymentActivity pg = Robolectric.buildActivity(WebViewPaymentActivity.class, next).setup().get();

        // The test is the browser and the PG: open the page as the WebView does, pay, and follow the page back.
        String page = get(pg.url);
        // The order number is the run of word characters after the label and is the key that
        // `payCharge` and the return request use.
        Matcher order = Pattern.compile("주문번호 (\\w+)").matcher(page);
        assertTrue(page, order.find());
        // The order is marked paid on the server before the return page is requested, so that page
        // already reflects the payment.
        server.store.payCharge(order.group(1));
        // The query string is cut off `pg.url` and replaced with `ORD_NO`, and the link is taken
        // up to the first quote, apostrophe or `<`, so it ends where the HTML attribute value
        // ends.
        Matcher back = Pattern.compile("(paysgiftapp://[^\"'<]+)").matcher(get(pg.url.replaceAll("\\?.*", "") + "?ORD_NO=" + order.group(1)));
        assertTrue(back.find());
        WebView webView = pg.webView;
        // `&amp;` is unescaped before the link is passed on, because the WebView client receives
        // the raw URL, not the HTML-escaped text.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, back.group(1).replace("&amp;", "&"));

        Intent complete = nextActivity(pg);
        assertEquals(PaymentMoneyCompleteActivity.class.getName(), complete.getComponent().getClassName());
        PaymentMoneyCompleteActivity receipt = Robolectric.buildActivity(PaymentMoneyCompleteActivity.class, complete).setup().get();
        // The condition returns the screen text or null, so the wait ends once the receipt shows
        // the formatted 30,000.
        await(() -> MemberSession.texts(receipt).contains("30,000") ? MemberSession.texts(receipt) : null);
        // After this charge the store's card holds exactly 30,000, the amount typed.
        assertEquals(30000, session.card.money);
        // a charge that can still be cancelled offers the cancel and shows no cancelled amount
        assertTrue(MemberSession.shows(receipt.getWindow().getDecorView(), "결제취소"));
        assertFalse(MemberSession.shows(receipt.getWindow().getDecorView(), "적립머니 취소"));

        // the charge tab hands on the holding limit itself; the screen takes off what is held
        MoneyChargeActivity charge = Robolectric.buildActivity(MoneyChargeActivity.class).setup().get();
        await(() -> MemberSession.tap(charge.getWindow().getDecorView(), "신용카드"));
        PaymentMoneyActivity again = follow(charge, PaymentMoneyActivity.class);
        await(() -> again.lastAmount > 0);
        assertTrue(again.binding.tvRemainInfo.getText().toString().contains("최대 200만원"));
        // The limit less the money held: 2,000,000 − 30,000 = 1,970,000.
        assertEquals("1,970,000원", again.binding.tvAvailableCount.getText().toString());
        // the balance after the charge is the money held plus the amount typed
        again.binding.edInput.setText("10000");
        // 30,000 held plus 10,000 typed gives 40,000.
        assertEquals("40,000원", again.binding.tvPaymentAmount.getText().toString());
        // an amount typed again after the field was emptied counts again
        again.binding.edInput.setText("500");
        again.binding.edInput.setText("");
        again.binding.edInput.setText("500");
        // After 500, then an empty field, then 500 again, the total is 30,000 + 500 = 30,500, so
        // clearing the field leaves no earlier amount behind.
        assertEquals("30,500원", again.binding.tvPaymentAmount.getText().toString());
    }

    @Test
    public void amountOutsideTheChargeRulesIsRefusedWithItsReason() {
        MemberSession.login(server.store);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentMoneyActivity.class)
                .putExtra("window", "charge").putExtra("CHRG_METH_SN", 1)
                .putExtra("MAX_TOTAL_MONEY", 50000L).putExtra("MAX_TOTAL_POINT", 50000L);
        PaymentMoneyActivity activity = Robolectric.buildActivity(PaymentMoneyActivity.class, intent).setup().get();
        // Each refusal below is raised by the pay button, so the screen must have loaded before
        // the field is used.
        await(() -> activity.lastAmount > 0);
        MemberSession.tap(activity.binding.btnCheck);
        // An empty field is refused with the enter-an-amount message before any rule on the value
        // applies.
        assertEquals("충전할 금액을 입력해주세요.", refusal(activity, ""));
        // 1,500 is above the 1,000 minimum but not a multiple of 1,000, so the unit rule refuses
        // it.
        assertEquals("1,000원 이상, 1,000원 단위로 충전할 수 있습니다.", refusal(activity, "1500"));
        // Neither refusal starts a screen.
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    /** The message the pay button shows for the amount. */
    private static String refusal(PaymentMoneyActivity activity, String amount) {
        // The amount goes into the field first, so the pay button judges this value.
        activity.binding.edInput.setText(amount);
        MemberSession.tap(activity.binding.btnPay);
        // The toast view's texts are joined with single spaces into one string for comparison.
        return String.join(" ", MemberSession.texts(ShadowToast.getLatestToast().getView()));
    }

    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // The request carries the app's bearer token, as the WebView's request would.
        connection.setRequestProperty("Authorization", AppUtils.getBearerToken());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
