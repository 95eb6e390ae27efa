/*
 * Tests the gift history tab of GiftActivity against gifts put straight into the test server's
 * store. sendGift builds a gift record with its coupon and adds it to the store, so the screen,
 * opened on window "history", has something to list. history then waits until the tab's fragment
 * shows its first page. One test changes the period and the sent-box filter; the other checks
 * paging and that a resend reloads the list from its first page.
 */
package pays.giftpays.app.android.ui.activity.goods;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.dialog2.ChoiceDialog;
import app.dialog2.ConfirmDialog;
import app.gift.GiftListFragment;
import app.ui.adapter.ListItemViewHolder;

import static pays.giftpays.app.android.ui.activity.intro.PermissionConfirmActivityTest.tapInDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class GiftActivityTest extends AppTest {
    @Test
    public void historyTabListsTheGiftsSent() {
        sendGift(MemberSession.login(server.store).member);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftActivity.class).putExtra("window", "history");
        GiftActivity gifts = Robolectric.buildActivity(GiftActivity.class, intent).setup().get();
        GiftListFragment history = history(gifts);
        assertEquals(1, history.items.size());

        // a longer period lists the same gift once
        MemberSession.tap(history.binding.contentPanel);
        // Choosing the one-month period and confirming with the dialog's neutral button reloads
        // the list; waiting on the progress dialog keeps the count check from running before the
        // reload ends.
        tapInDialog("1개월");
        ((ChoiceDialog) ShadowDialog.getLatestDialog()).neutralButton.performClick();
        await(() -> !gifts.progressDialog.isShowing());
        assertEquals(1, history.items.size());
        // with received gifts alone (the sent box off), the gift sent is not listed
        MemberSession.tap(history.binding.secondCheck);
        await(() -> history.items.isEmpty());
    }

    @Test
    public void resendReloadsTheListFromItsFirstPage() {
        Store.Member member = MemberSession.login(server.store).member;
        for (int i = 0; i < 23; i++) {
            sendGift(member);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftActivity.class).putExtra("window", "history");
        GiftActivity gifts = Robolectric.buildActivity(GiftActivity.class, intent).setup().get();
        GiftListFragment history = history(gifts);
        // scrolling to the end of the first 20 loads the 3 left
        history.binding.itemList.scrollToPosition(19);
        await(() -> history.items.size() == 23);

        // The first row's action view starts the resend; its ConfirmDialog must be showing before
        // its confirm button can be found by text.
        MemberSession.tap(((ListItemViewHolder) history.binding.itemList.getChildViewHolder(history.binding.itemList.getChildAt(0))).actionView);
        await(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog && ShadowDialog.getLatestDialog().isShowing());
        tapInDialog("확인");
        // Confirming reloads from the start, so the list falls back to one page of 20, and a
        // second scroll brings the count back to 23.
        await(() -> history.items.size() == 20);
        history.binding.itemList.scrollToPosition(19);
        await(() -> history.items.size() == 23);
    }

    /** A gift of a coupon that the member sent to a friend. */
    private void sendGift(Store.Member member) {
        Store.Gift gift = new Store.Gift();
        gift.sn = server.store.next();
        gift.sender = member;
        gift.rcvNm = "김친구";
        gift.rcvTel = "01098765432";
        gift.sendTel = member.phone;
        // The coupon is issued for goods 1001 on an order of type GIFT charged to the member's
        // main card, addressed to the receiver's phone.
        gift.coupon = server.store.issue(server.store.order("GIFT", member, server.store.mainCard(member)),
                server.store.goods(1001), null, gift.rcvTel);
        // Linking the coupon back to its gift makes the two records refer to each other.
        gift.coupon.gift = gift;
        server.store.gifts.add(gift);
    }

    /** The gift history tab, once its first page is listed. */
    private static GiftListFragment history(GiftActivity gifts) {
        // The conditional yields null until the fragment at that id is a GiftListFragment with at
        // least one item, so await keeps polling, and the tests never start from an empty first
        // page.
        return await(() -> gifts.k().findFragmentById(2131362202) instanceof GiftListFragment
                && !((GiftListFragment) gifts.k().findFragmentById(2131362202)).items.isEmpty()
                ? (GiftListFragment) gifts.k().findFragmentById(2131362202) : null);
    }
}
