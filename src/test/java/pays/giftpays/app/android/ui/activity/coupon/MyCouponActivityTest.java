/*
 * Exercises MyCouponActivity and the coupon screens it opens: the held list, the detail with
 * sharing and folded issuer notes, the history tab with its period picker, pull-to-refresh and
 * extension of expired coupons, and gifting a coupon through GiftFriendSelectActivity and the PIN.
 * Each test creates coupons in the server store with coupon, marks some as used with
 * terminalCoupon, then builds the activity and waits for rows before tapping. Setting the
 * isCouponTab extra to false opens straight on the history tab. The period helper opens the picker
 * dialog, taps a label and confirms, and the history tests share it.
 */
package pays.giftpays.app.android.ui.activity.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pays.giftpays.app.android.MemberSession.enterPin;
import static pays.giftpays.app.android.MemberSession.pause;
import static pays.giftpays.app.android.MemberSession.shows;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.tap;
import static pays.giftpays.app.android.MemberSession.texts;

import app.dialog2.ConfirmDialog;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pays.giftpays.app.android.MemberAppTest;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.payment.GiftFriendSelectActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class MyCouponActivityTest extends MemberAppTest {
    @Test
    public void heldCouponOpensItsDetailWithThePin() {
        Store.Coupon coupon = coupon(1001);
        MyCouponActivity list = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        await(() -> list.binding.listView.getChildCount() > 0);
        assertTrue(texts(list.binding.listView).contains("아메리카노 T"));
        list.binding.listView.getChildAt(0).performClick();
        // The row tap only records an Intent; Robolectric does not launch it, so the detail
        // activity is built from it by hand.
        Intent detail = nextActivity(list);
        assertEquals(CouponInfoActivity.class.getName(), detail.getComponent().getClassName());
        CouponInfoActivity info = Robolectric.buildActivity(CouponInfoActivity.class, detail).setup().get();
        // Every non-digit is stripped from the screen's texts so the coupon number matches even
        // when shown with spaces or separators.
        await(() -> texts(info.getWindow().getDecorView()).toString().replaceAll("[^0-9]", "").contains(coupon.cpnNo));
        pause();
        info.findViewById(R.id.btnShare).performClick(); // the coupon's picture goes to the share sheet
        await(() -> {
            // getNextStartedActivity removes each Intent it returns, so a non-chooser entry is
            // dropped and the next poll looks at the following one.
            Intent next = shadowOf(info).getNextStartedActivity();
            return next != null && Intent.ACTION_CHOOSER.equals(next.getAction());
        });
        assertFalse(texts(info).contains("미사용 쿠폰은 취소할")); // the issuer's details stay folded until the arrow opens them
        pause();
        info.findViewById(R.id.ivPbldsSelect).performClick();
        assertTrue(texts(info).contains("미사용 쿠폰은 취소할"));
    }

    @Test
    public void historyTabShowsTheUsedCoupon() {
        Store.Coupon used = coupon(1001);
        // Using the coupon at a terminal is what moves it from the held list to history.
        server.store.terminalCoupon(used.cpnNo);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCouponActivity.class).putExtra("isCouponTab", false);
        MyCouponActivity history = Robolectric.buildActivity(MyCouponActivity.class, intent).setup().get();
        // texts gives a list whose toString joins items with a comma and space, so this checks the
        // name is followed directly by the coupon's statDtime.
        await(() -> texts(history.getWindow().getDecorView()).toString().contains("아메리카노 T, " + used.statDtime));
        // a used coupon can't be extended: its row has no extend control
        assertEquals(android.view.View.GONE, history.findViewById(2131362047).getVisibility());
    }

    @Test
    public void usedVoucherOpensAsUsed() {
        Store.Coupon voucher = coupon(2001); // 모바일 금액권 1만원
        MyCouponActivity list = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        await(() -> list.binding.listView.getChildCount() > 0);
        list.binding.listView.getChildAt(0).performClick();
        CouponInfoActivity held = Robolectric.buildActivity(CouponInfoActivity.class, nextActivity(list)).setup().get();
        // The voucher is first opened while still held, so its 10,000 won balance is seen before
        // the used view is checked below.
        await(() -> shows(held.findViewById(R.id.balance), "10,000원"));

        server.store.terminalCoupon(voucher.cpnNo);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCouponActivity.class).putExtra("isCouponTab", false);
        MyCouponActivity history = Robolectric.buildActivity(MyCouponActivity.class, intent).setup().get();
        ViewGroup rows = history.findViewById(R.id.recyclerViewListHistory);
        // Exactly one history row is expected: the used voucher.
        await(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        CouponInfoActivity used = Robolectric.buildActivity(CouponInfoActivity.class, started(CouponInfoActivity.class)).setup().get();
        // A used voucher shows its completed barcode group in place of the live barcode and the
        // balance.
        await(() -> used.findViewById(R.id.clBarcodeCompleteGroup).isShown());
        assertFalse(used.findViewById(R.id.barcodeGroup).isShown()); // the live barcode
        assertFalse(used.findViewById(R.id.balance).isShown());
    }

    @Test
    public void eachTabShowsOnlyItsOwnList() {
        // Creates one used coupon and one held coupon so that each tab has a row to show.
        server.store.terminalCoupon(coupon(1001).cpnNo);
        coupon(1001);
        MyCouponActivity list = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        await(() -> list.binding.listView.getChildCount() > 0);
        pause();
        list.findViewById(R.id.btnHistory).performClick();
        await(() -> list.findViewById(R.id.recyclerViewListHistory) != null
                && ((ViewGroup) list.findViewById(R.id.recyclerViewListHistory)).getChildCount() > 0);
        assertFalse(list.binding.listView.isShown()); // the held coupons stay off the history tab
        pause();
        list.findViewById(R.id.btnPossession).performClick();
        await(() -> list.binding.listView.getChildCount() > 0);
        assertTrue(list.binding.listView.isShown());
        assertFalse(list.findViewById(R.id.recyclerViewListHistory).isShown());
    }

    @Test
    public void expiredCouponInHistoryIsExtended() {
        server.store.terminalCoupon(coupon(1001).cpnNo); // used today
        Store.Coupon expired = coupon(1001);
        // Ending 20 days ago makes the second coupon expired and older than a week, so it appears
        // only after the period is widened to a month.
        expired.endsAt = System.currentTimeMillis() - Duration.ofDays(20).toMillis();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCouponActivity.class).putExtra("isCouponTab", false);
        MyCouponActivity history = Robolectric.buildActivity(MyCouponActivity.class, intent).setup().get();
        ViewGroup rows = history.findViewById(R.id.recyclerViewListHistory);
        await(() -> rows.getChildCount() == 1); // the week
        period(history, "1개월");
        await(() -> texts(history.getWindow().getDecorView()).contains("기간만료"));
        assertEquals(2, rows.getChildCount()); // the month's rows replace the week's
        pause();
        // Row 0 is the coupon used today, so row 1 is the expired one, and its extend control is
        // tapped.
        rows.getChildAt(1).findViewById(2131362047).performClick();
        await(() -> ShadowToast.getLatestToast() != null && texts(ShadowToast.getLatestToast().getView()).toString().contains("연장되었습니다"));
        // After extension the store reports the coupon in state U.
        assertEquals("U", Store.state(expired));
    }

    @Test
    public void periodWithNoRowsEmptiesTheList() {
        // The only coupon expired 20 days ago, so the default week shows the empty notice while
        // the month shows one row.
        coupon(1001).endsAt = System.currentTimeMillis() - Duration.ofDays(20).toMillis();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCouponActivity.class).putExtra("isCouponTab", false);
        MyCouponActivity history = Robolectric.buildActivity(MyCouponActivity.class, intent).setup().get();
        ViewGroup rows = history.findViewById(R.id.recyclerViewListHistory);
        assertTrue(texts(history.getWindow().getDecorView()).containsAll(Arrays.asList("1주일", "사용내역이 없습니다.")));
        period(history, "1개월");
        await(() -> rows.getChildCount() == 1);
        period(history, "1주일");
        // Going back to the week must clear the month's row and bring the empty notice back.
        await(() -> shows(history.getWindow().getDecorView(), "사용내역이 없습니다."));
        assertEquals(0, rows.getChildCount());
    }

    @Test
    @Config(qualifiers = "h780dp") // a phone's height: the list stands below the tabs and the header
    public void pulledHistoryListsEachCouponOnce() {
        server.store.terminalCoupon(coupon(1001).cpnNo);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCouponActivity.class).putExtra("isCouponTab", false);
        MyCouponActivity history = Robolectric.buildActivity(MyCouponActivity.class, intent).setup().get();
        ViewGroup rows = history.findViewById(R.id.recyclerViewListHistory);
        await(() -> rows.getChildCount() == 1);
        // A second used coupon is added after the first load, so only a refresh can bring it into
        // the list.
        server.store.terminalCoupon(coupon(1001).cpnNo);
        pause();
        // the user pulls the list down from its first row
        int[] at = new int[2];
        // The touch starts 1 pixel inside the list's top edge at its horizontal middle, in window
        // coordinates, because the events go through the activity.
        rows.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        // Down, a 10 pixel move, a drag to 400 pixels below the start, then up; all events share
        // one timestamp.
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 10}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            history.dispatchTouchEvent(MotionEvent.obtain(now, now, step[0], at[0] + rows.getWidth() / 2f, at[1] + 1 + step[1], 0));
        }
        await(() -> rows.getChildCount() >= 2);
        pause();
        // Two rows, not three: the refresh replaces the list instead of appending the first coupon
        // again.
        assertEquals(2, rows.getChildCount());
    }

    /** Picks the history's period in its picker. */
    private static void period(MyCouponActivity history, String label) {
        pause();
        history.findViewById(R.id.daySelectGroup).performClick();
        // The picker is the latest dialog shown, and tap must find the label or the assertion
        // fails.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(tap(picker.getWindow().getDecorView(), label));
        pause();
        picker.findViewById(R.id.neutralButton).performClick(); // 선택
    }

    @Test
    public void giftWithNoCouponCheckedOnlyAsksForOne() {
        coupon(1001);
        MyCouponActivity list = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        await(() -> list.binding.listView.getChildCount() > 0);
        pause();
        list.findViewById(R.id.btnGift).performClick();
        pause();
        list.findViewById(R.id.btnGiftPayment).performClick();
        // With nothing checked, the gift button only shows a toast and starts no activity.
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("선물할 쿠폰을 선택해주세요."));
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void selectAllChecksEveryHeldCoupon() {
        coupon(1001);
        coupon(1001);
        MyCouponActivity list = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        await(() -> list.binding.listView.getChildCount() == 2);
        pause();
        list.findViewById(R.id.btnGift).performClick();
        pause();
        list.findViewById(R.id.cbAllSelect).performClick(); // 전체선택
        // goodsList backs the held list; both coupons must now be checked.
        assertTrue(list.goodsList.stream().allMatch(goods -> goods.isCheck));
    }

    @Test
    public void selectedCouponIsGiftedAfterThePin() {
        Store.Coupon coupon = coupon(1001);
        Store.Member friend = server.store.newMember("김친구", "01098765432", "19920202");
        MyCouponActivity list = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        await(() -> list.binding.listView.getChildCount() > 0);
        pause();
        list.findViewById(R.id.btnGift).performClick();
        // In gift mode this row tap selects the coupon for the gift.
        list.binding.listView.getChildAt(0).performClick();
        pause();
        list.findViewById(R.id.btnGiftPayment).performClick();
        Intent intent = started(GiftFriendSelectActivity.class);
        // from_window marks the flow as a gift from My Coupons, and the completion screen must
        // carry the same mark.
        assertEquals("mycoupon_to_gift", intent.getStringExtra("from_window"));

        GiftFriendSelectActivity select = Robolectric.buildActivity(GiftFriendSelectActivity.class, intent).setup().get();
        await(() -> select.binding.itemList.getChildCount() > 0);
        ((EditText) select.binding.itemList.getChildAt(0).findViewById(R.id.name_input)).setText("김친구");
        ((EditText) select.binding.itemList.getChildAt(0).findViewById(R.id.phone_input)).setText("010-9876-5432");
        pause();
        // The phone is typed with hyphens, while the member was created without them.
        select.findViewById(R.id.btnPayment).performClick();
        pause();
        ((ConfirmDialog) ShadowDialog.getLatestDialog()).binding.btnRight.performClick();

        enterPin();
        assertEquals("mycoupon_to_gift", started(PaymentCompleteActivity.class).getStringExtra("from_window"));
        // Ownership in the store moves from the giver to the friend.
        assertEquals(friend, coupon.owner);
        // the giver's history shows it as gifted
        Intent intent2 = new Intent(RuntimeEnvironment.getApplication(), MyCouponActivity.class).putExtra("isCouponTab", false);
        MyCouponActivity history = Robolectric.buildActivity(MyCouponActivity.class, intent2).setup().get();
        await(() -> texts(history.getWindow().getDecorView()).contains("선물완료"));
    }
}
