/*
 * Robolectric tests of the home screen against the in-process store in server.store. Each test
 * logs a member in (or starts a guest), opens MainActivity through home(), and waits with await
 * until the screen has loaded. It then drives clicks, sensor events or back presses and checks
 * which activity was started, what the views show, and what the store and AppState hold. Every
 * controller made by home() is recorded in the static opened list and destroyed after the test.
 * Many steps advance the main looper clock before a click so the screen's click debounce accepts
 * it.
 */
package pays.giftpays.app.android.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.texts;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeWidthActivity;
import android.widget.CheckBox;
import org.robolectric.android.controller.ActivityController;
import java.time.Duration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

import app.state.AppState;
import databinding.ViewBottomSheetBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.main.notification.NotificationActivity;
import pays.giftpays.app.android.ui.activity.event.EventListActivity;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;
import pays.giftpays.app.android.ui.activity.voucher.FavoriteVoucherRegisterActivity;
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalRequestActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {
    /** The home screens opened by a test: each is destroyed after it, so none stays subscribed to the app's event bus. */
    static final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    /** Opens the home screen with the given intent. */
    public static ActivityController<MainActivity> home(Intent intent) {
        // setup() takes the activity through create, start and resume, so the returned screen is
        // visible and has begun loading. Recording the controller lets closeHomes destroy it even
        // when the test fails, because JUnit runs @After methods after failures too.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        opened.add(controller);
        return controller;
    }

    /** Destroys the home screens the test opened. */
    @After
    public void closeHomes() {
        closeAll();
    }

    /**
     * Destroys every recorded controller, then empties the list so the next test starts with none.
     * It is static so a test can close its screens before opening a fresh one, as
     * favouriteVoucherBecomesTheHomeCard does.
     */
    public static void closeAll() {
        for (ActivityController<MainActivity> controller : opened) {
            controller.destroy();
        }
        opened.clear();
    }

    /**
     * Set only by memberWithEmail; tests that call MemberSession.login directly leave it null.
     */
    MemberSession session;

    /** A member with an e-mail address, logged in on this device. */
    MemberSession memberWithEmail() {
        // The e-mail is set on the store's member object before any home screen opens.
        // memberWithoutEmailIsAskedForOne shows the opposite case, where the home screen asks for
        // an e-mail.
        session = MemberSession.login(server.store);
        session.member.email = "hong@example.com";
        return session;
    }

    /** A member with 5,000 money in the default voucher, logged in, on the home screen once it has loaded. */
    MainActivity memberHome() {
        memberWithEmail();
        // The 5000 is recorded on the session's card before Main opens, so the first load already
        // includes it; later assertions read it back as 5000 and "5,000".
        server.store.book(session.card, true, 5000, "C", "충전", "", null);
        MainActivity main = home(session.home()).get();
        // await keeps running the main looper until mainData is set, so no test inspects views
        // filled from the home data before it has arrived.
        await(() -> main.mainData);
        return main;
    }

    @Test
    public void memberSeesGreetingAndMoney() {
        MainActivity main = memberHome();
        List<String> shown = texts(main.getWindow().getDecorView());
        // The whole list of shown texts is the failure message, so a missing greeting shows what
        // was on screen instead.
        assertTrue(shown.toString(), shown.contains("안녕하세요, 홍길동님"));
        // AppState.voucherCard is global state filled by the load; its total equals the single
        // 5000 booking.
        assertEquals(5000, AppState.voucherCard.totalAvalAmt);
        // The money text is awaited rather than asserted, since the view can be filled after
        // mainData; 5000 appears with a grouping separator.
        await(() -> texts(main.findViewById(R.id.tvMyMoney)).contains("5,000"));
    }

    @Test
    public void menuShowsMoneyAndOpensItsItems() {
        MainActivity main = memberHome();
        main.findViewById(R.id.btnMenu).performClick();
        await(() -> main.menuExpanded);
        // Once the menu is expanded, its secondary title repeats the money in the same format as
        // the home view, while the primary title reads 0 for this member.
        assertEquals("5,000", main.layoutBinding.titleTextSecondary.getText().toString());
        assertEquals("0", main.layoutBinding.titleText.getText().toString());
        // 400 ms passes the click debounce, so the item click right after the menu click is not
        // dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        main.findViewById(R.id.btnEvent).performClick();
        started(EventListActivity.class);
        // The menu is opened and waited for again, so the second item is clicked on its own
        // expanded menu.
        main.findViewById(R.id.btnMenu).performClick();
        await(() -> main.menuExpanded);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        main.findViewById(R.id.viewWithdrawalRequest).performClick();
        started(WithdrawalRequestActivity.class);
    }

    @Test
    public void bellOpensInbox() {
        MainActivity main = memberHome();
        main.findViewById(R.id.btnAlarm).performClick();
        started(NotificationActivity.class);
    }

    @Test
    public void cartBadgeCountsTheCart() {
        memberHome();
        // The two rows are added after Main has loaded, so a count of 2 can only come from the
        // product screen's own header request.
        session.cartRow(1001, 1, true);
        session.cartRow(1002, 1, true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class).putExtra("goodsSaleSn", 1001L);
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        TextView badge = detail.binding.header.cartBadgeText;
        // Both the text and the visibility are awaited, because the badge can be set before it is
        // shown.
        await(() -> "2".equals(badge.getText().toString()) && badge.getVisibility() == View.VISIBLE);
        assertEquals(2, AppState.cartCount);
    }

    @Test
    public void bellShowsNewPushesUntilTheInboxIsRead() {
        Store.Member member = memberWithEmail().member;
        server.store.push(member, "충전 완료", "5,000원이 충전되었습니다.", "60020001", new java.util.HashMap<>());
        // a benefit push after it, in the inbox's other tab
        server.store.push(member, "혜택 안내", "쿠폰 할인", "60020002", new java.util.HashMap<>());
        ActivityController<MainActivity> controller = home(session.home());
        MainActivity main = controller.get();
        View dot = main.findViewById(R.id.alarmNew);
        // The dot appears once Main has seen the pushes booked before it opened.
        await(() -> dot.getVisibility() == View.VISIBLE);
        // the bell opens the inbox on its first tab; once it is read, the dot is gone when Main comes back
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        main.findViewById(R.id.btnAlarm).performClick();
        // Robolectric records started intents without launching them, so the inbox is built from
        // the captured intent to make its first-tab load run.
        ActivityController<NotificationActivity> inbox = Robolectric.buildActivity(NotificationActivity.class, started(NotificationActivity.class)).setup();
        // The inbox records the latest read push under noti_lastest in the pays preferences;
        // waiting for that value ensures the read is saved before Main resumes.
        await(() -> !main.getSharedPreferences("pays", 0).getString("noti_lastest", "").isEmpty());
        // Pausing Main, destroying the inbox and resuming Main reproduces a return from the inbox.
        // The dot must then be hidden even though the benefit push in the other tab was never
        // opened.
        controller.pause();
        inbox.pause().stop().destroy();
        controller.resume();
        await(() -> dot.getVisibility() != View.VISIBLE);
    }

    @Test
    public void popupHiddenForTheDay() {
        ActivityController<MainActivity> controller = home(memberWithEmail().home());
        MainActivity main = controller.get();
        // popups is filled by the load; the popup layer is checked only after it is non-empty.
        await(() -> !main.popups.isEmpty());
        assertEquals(View.VISIBLE, main.activityBinding.contentLayout.getVisibility());
        // One second passes the debounce before the checkbox and close button are used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((CheckBox) main.findViewById(R.id.cbStopToday)).setChecked(true);
        main.findViewById(R.id.btnClosePopup).performClick();
        // Closing hides contentLayout at once, without waiting on the looper.
        assertEquals(View.GONE, main.activityBinding.contentLayout.getVisibility());
        // pause().resume() runs Main's resume path again. With "stop today" checked, popupsEnabled
        // must turn false and contentLayout must stay GONE a second later.
        controller.pause().resume();
        await(() -> !main.popupsEnabled);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, main.activityBinding.contentLayout.getVisibility());
    }

    @Test
    public void popupTapOpensTheEvent() {
        MainActivity main = home(memberWithEmail().home()).get();
        await(() -> !main.popups.isEmpty());
        // await returns the view once findViewById stops returning null, because the pager creates
        // its page views after popups are set.
        View image = await(() -> main.activityBinding.autoScrollViewPager.findViewById(R.id.image_container));
        image.performClick();
        // Tapping the popup image opens WebViewActivity with the event link in its url extra.
        assertEquals("https://www.voucherhub.example/event/1", started(WebViewActivity.class).getStringExtra("url"));
    }

    @Test
    public void voucherSheetSwitchesTheCard() {
        // Opens a second card of the voucher type whose VCH_SN is 2, so the member holds two cards
        // and the sheet lists two rows.
        Store.Card culture = server.store.openCard(memberWithEmail().member, server.store.find("voucherTypes", "VCH_SN", 2));
        MainActivity main = home(session.home()).get();
        await(() -> main.mainData);
        assertEquals(2, AppState.voucherCard.voucherCount);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        main.findViewById(R.id.voucherNameGroup).performClick();
        ViewGroup sheet = ((ViewBottomSheetBinding) main.activityBinding.voucherSheet.getBinding()).recyclerView;
        await(() -> sheet.getChildCount() == 2);
        // Row order is not fixed, so the row whose texts contain the culture voucher name is
        // picked, and the other row is ignored.
        View row = texts(sheet.getChildAt(0)).contains("문화 상품권") ? sheet.getChildAt(0) : sheet.getChildAt(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        row.performClick();
        // The switch is seen as AppState.voucherCard taking the culture card's sn as its
        // MBR_BCODE_SN.
        await(() -> AppState.voucherCard.MBR_BCODE_SN == culture.sn);
        // the sheet closes, with its dim layer, over the home of the chosen card
        await(() -> main.findViewById(R.id.selectVoucherGroup).getVisibility() == View.GONE);
    }

    @Test
    public void favouriteVoucherBecomesTheHomeCard() {
        Store.Member member = memberWithEmail().member;
        Store.Card culture = server.store.openCard(member, server.store.find("voucherTypes", "VCH_SN", 2));
        MainActivity main = home(session.home()).get();
        await(() -> main.mainData);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        ((ViewBottomSheetBinding) main.activityBinding.voucherSheet.getBinding()).headerView.performClick();
        FavoriteVoucherRegisterActivity favourite = follow(main, FavoriteVoucherRegisterActivity.class);
        await(() -> favourite.binding.list.getChildCount() == 2);
        // As in the sheet test, the culture row is found by its text rather than by position.
        View row = texts(favourite.binding.list.getChildAt(0)).contains("문화 상품권") ? favourite.binding.list.getChildAt(0) : favourite.binding.list.getChildAt(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        row.findViewById(R.id.id_1f2).performClick();
        // masterCardChanged turns true after the store call; from then on the store's main card
        // for the member is the culture card.
        await(() -> favourite.masterCardChanged);
        assertEquals(culture, server.store.mainCard(member));
        favourite.onBackPressed();
        // Leaving by back returns changeMasterBarcode as the new card's sn; the default 0 never
        // matches a real sn.
        assertEquals(culture.sn, shadowOf(favourite).getResultIntent().getLongExtra("changeMasterBarcode", 0));
        // Every home screen is destroyed and a fresh one opened, so the last check covers which
        // card a new load picks, not an update of the old screen.
        closeAll();
        MainActivity again = home(session.home()).get();
        await(() -> again.mainData != null && AppState.voucherCard.MBR_BCODE_SN == culture.sn);
    }

    @Test
    public void shakeOpensThePayBarcode() {
        MainActivity main = memberHome();
        // The reading is three times standard gravity on the x axis, which Main is expected to
        // take as a shake.
        SensorEvent shake = SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {3 * SensorManager.GRAVITY_EARTH, 0, 0}).build();
        // The event goes straight to the listeners Main registered on its sensorManager, with no
        // real sensor involved.
        shadowOf(main.sensorManager).sendSensorEventToListeners(shake);
        Intent pay = started(BarcodeWidthActivity.class);
        // The barcode screen is opened for the card currently in AppState.
        assertEquals(AppState.voucherCard.MBR_BCODE_SN, pay.getLongExtra("MBR_BCODE_SN", 0));
    }

    @Test
    public void backTwiceLeaves() {
        MainActivity main = memberHome();
        // The first back press only shows the exit toast and leaves the screen open; a second
        // press finishes it.
        main.onBackPressed();
        assertEquals("한번 더 누르면 종료됩니다.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void memberWithoutEmailIsAskedForOne() {
        MainActivity main = home(MemberSession.login(server.store).home()).get();
        Intent ask = null;
        // Drains every started intent and keeps the last, since the e-mail signup screen is
        // expected to be the final one Main starts.
        for (Intent next = shadowOf(main).getNextStartedActivity(); next != null; next = shadowOf(main).getNextStartedActivity()) {
            ask = next;
        }
        assertEquals(SignupInputEmailActivity.class.getName(), ask.getComponent().getClassName());
    }

    @Test
    public void guestIsAskedToJoin() {
        // Clears AppState before the guest opens the screen, so it does not use member state.
        AppState.init();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("guest", "guest");
        MainActivity main = home(intent).get();
        await(() -> main.mainData);
        // The clock of a phone runs long past the 300 ms click debounce; Robolectric's starts at 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.findViewById(R.id.tvMyMoney).performClick();
        // As a guest, tapping the money view shows the members-only dialog and starts no screen.
        assertTrue(dialogMessage().contains("회원만 이용가능 합니다."));
        assertNull(shadowOf(main).peekNextStartedActivity());
    }
}
