/*
 * Feeds data maps to FcmListenerService.onMessageReceived as a push would, then checks what the
 * app shows. The first test posts an ordinary push with the home open, then reads the
 * notification's channel, title and text, and follows its tap through DeepLinkActivity to the
 * screen it links to. The second sends a store payment push and checks that the service starts
 * DirectPaymentResultActivity at once with the push's ids, while still posting one notification.
 */
package pays.giftpays.app.android.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static pays.giftpays.app.android.ui.activity.main.MainActivityTest.home;
import static pays.giftpays.app.android.MemberSession.started;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.ui.activity.main.MainActivityTest;
import pays.giftpays.app.android.ui.activity.deeplink.DeepLinkActivity;
import pays.giftpays.app.android.ui.activity.event.RewardPromotionActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.payment.DirectPaymentResultActivity;

@RunWith(RobolectricTestRunner.class)
public class FcmListenerServiceTest extends AppTest {
    @After
    public void closeHomes() {
        // Closing the homes after each test keeps the next test from finding a screen left open by
        // this one.
        MainActivityTest.closeAll();
    }

    @Test
    public void tapOnThePushOpensItsScreen() {
        // The member is logged in and home has loaded its data before the push arrives, as while
        // the app is in use.
        MainActivity main = home(MemberSession.login(server.store).home()).get();
        await(() -> main.mainData);
        Map<String, String> data = new HashMap<>();
        data.put("headText", "리워드 안내");
        data.put("body", "충전하면 포인트를 드려요");
        // The link code is taken as given; the test only checks that the tap leads to
        // RewardPromotionActivity.
        data.put("alertLinkUrl", "M1M1030000");
        data.put("alertSerialNo", "0");
        data.put("DlnkUseYn", "N");
        data.put("DlnkUrl", "");
        Robolectric.setupService(FcmListenerService.class).onMessageReceived(new RemoteMessage(data, null));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification posted; with no notification, get(0) throws and the test fails.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("pays_push", notification.getChannelId());
        assertEquals("리워드 안내", shadowOf(notification).getContentTitle().toString());
        assertEquals("충전하면 포인트를 드려요", shadowOf(notification).getContentText().toString());
        // getSavedIntent gives the intent inside the PendingIntent, which is what a tap on the
        // notification delivers.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(DeepLinkActivity.class.getName(), tap.getComponent().getClassName());
        // Building DeepLinkActivity with the saved intent plays the user's tap.
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class, tap).setup().get();
        // Waits for a start of RewardPromotionActivity, passing over any other started screens.
        started(RewardPromotionActivity.class);
    }

    @Test
    public void storePaymentDonePushOpensTheResultAtOnce() {
        // No home is opened here: this push is handled without the member's screens.
        Map<String, String> data = new HashMap<>();
        data.put("headText", "결제 완료");
        data.put("body", "커피하우스에서 4,300원 결제되었습니다.");
        data.put("pushSendTp", "60019996");
        data.put("alertSerialNo", "7001");
        data.put("linkSerialNo", "7002");
        data.put("mbrBcodeSn", "12");
        FcmListenerService service = Robolectric.setupService(FcmListenerService.class);
        service.onMessageReceived(new RemoteMessage(data, null));
        // The service starts the result screen itself, from the application's context, before any
        // tap.
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DirectPaymentResultActivity.class.getName(), result.getComponent().getClassName());
        // alertSerialNo and mbrBcodeSn are copied from the push data into the result screen's
        // extras.
        assertEquals("7001", result.getStringExtra("alertSerialNo"));
        assertEquals("12", result.getStringExtra("mbrBcodeSn"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification: the screen starts, and the push is still posted as a
        // notification.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
