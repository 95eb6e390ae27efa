/*
 * Tests of the push inbox. Pushes are put into the fake store for a logged-in member with a tab
 * code, then NotificationActivity is opened and its RecyclerView rows are checked. The tests
 * expect pushes coded 60020001 in the first tab and 60020002 behind btnBenefit. clickLater wraps
 * each tap so the debounce accepts it and the work it starts finishes before the next assertion.
 */
package pays.giftpays.app.android.ui.activity.main.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.texts;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.event.RewardPromotionActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest extends AppTest {
    @Test
    public void tapOpensTheScreenOfThePush() {
        Store.Member member = MemberSession.login(server.store).member;
        Map<String, Object> data = new LinkedHashMap<>();
        // The push carries link fields in its data, and tapping its row is expected to open
        // RewardPromotionActivity from them.
        data.put("linkUrl", "M1M1030000");
        data.put("linkSerialNo", "0");
        data.put("DlnkUseYn", "N");
        data.put("DlnkUrl", "");
        server.store.push(member, "리워드 안내", "충전하면 포인트를 드려요", "60020001", data);
        server.store.push(member, "혜택 안내", "쿠폰 할인", "60020002", new LinkedHashMap<>());
        NotificationActivity inbox = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        await(() -> inbox.binding.listView.getChildCount() > 0);
        assertTrue(texts(inbox.binding.listView).contains("리워드 안내"));
        View row = inbox.binding.listView.getChildAt(0);
        // Rows may come in any order, so the loop walks the children until one shows the reward
        // title. Its first pass reads row 0 again.
        for (int i = 0; !texts(row).contains("리워드 안내"); i++) {
            row = inbox.binding.listView.getChildAt(i);
        }
        // The tap goes to a view inside the row, found by its numeric id, not to the row itself.
        row.findViewById(2131362403).performClick();
        started(RewardPromotionActivity.class);
    }

    @Test
    public void tabsSplitThePushesAndCheckedOnesAreDeleted() {
        Store.Member member = MemberSession.login(server.store).member;
        server.store.push(member, "충전 완료", "5,000원이 충전되었습니다.", "60020001", new LinkedHashMap<>());
        server.store.push(member, "구매 완료", "아메리카노 구매가 완료되었습니다.", "60020001", new LinkedHashMap<>());
        server.store.push(member, "혜택 안내", "쿠폰 할인", "60020002", new LinkedHashMap<>());
        NotificationActivity inbox = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView list = inbox.binding.listView;
        // Only the two first-tab pushes are listed on open; the benefit push appears after the tab
        // switch.
        await(() -> list.getChildCount() == 2);
        clickLater(inbox.findViewById(R.id.btnBenefit));
        await(() -> list.getChildCount() == 1 && texts(list).contains("혜택 안내"));

        // The first delete tap switches the inbox into edit mode.
        clickLater(inbox.findViewById(R.id.llDelete));
        // delete with nothing checked keeps edit mode open for a choice
        clickLater(inbox.findViewById(R.id.llDelete));
        assertTrue(inbox.editMode);
        // The group check marks every listed row, here only the benefit push, so the next delete
        // removes it.
        clickLater(inbox.findViewById(R.id.llGroupCheck));
        clickLater(inbox.findViewById(R.id.llDelete));
        await(() -> list.getChildCount() == 0);
        assertTrue(inbox.pushList.isEmpty());
        assertFalse(inbox.editMode);
        // the inbox opened again asks only for newer pushes: the deleted one stays deleted
        NotificationActivity again = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        // The reopened inbox lists the two first-tab pushes again.
        await(() -> again.binding.listView.getChildCount() == 2);
        clickLater(again.findViewById(R.id.btnBenefit));
        // The hidden progress dialog marks the end of the benefit tab's request, so the empty list
        // is the server's answer and not a list still loading.
        await(() -> !again.progressDialog.isShowing());
        assertTrue(again.pushList.isEmpty());
    }

    @Test
    public void firstOpenListsEachPushOnce() {
        Store.Member member = MemberSession.login(server.store).member;
        // Five pushes: three with the first tab's code and one each with two other codes.
        for (String tab : new String[] {"60020001", "60020001", "60020001", "60020002", "60020003"}) {
            server.store.push(member, "알림 " + tab, "본문", tab, new LinkedHashMap<>());
        }
        NotificationActivity inbox = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        await(() -> inbox.binding.listView.getChildCount() > 0);
        // Two extra seconds let any delayed or repeated load run. Exactly 3 rows must remain: each
        // first-tab push once, with none from other codes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, inbox.binding.listView.getChildCount());
    }

    /** A tap after the screen's click debounce (300 ms on the device clock, which Robolectric starts at 100 ms). */
    static void clickLater(View view) {
        // 400 ms before the tap passes the debounce; idle() afterwards runs what the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
