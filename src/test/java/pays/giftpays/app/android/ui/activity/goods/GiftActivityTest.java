package pays.giftpays.app.android.ui.activity.goods;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.dialog2.ChoiceDialog;
import app.gift.GiftListFragment;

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
        Store.Member member = MemberSession.login(server.store).member;
        Store.Gift gift = new Store.Gift();
        gift.sn = server.store.next();
        gift.sender = member;
        gift.rcvNm = "김친구";
        gift.rcvTel = "01098765432";
        gift.sendTel = member.phone;
        gift.coupon = server.store.issue(server.store.order("GIFT", member, server.store.mainCard(member)),
                server.store.goods(1001), null, gift.rcvTel);
        gift.coupon.gift = gift;
        server.store.gifts.add(gift);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftActivity.class).putExtra("window", "history");
        GiftActivity gifts = Robolectric.buildActivity(GiftActivity.class, intent).setup().get();

        GiftListFragment history = await(() -> gifts.k().findFragmentById(2131362202) instanceof GiftListFragment
                && !((GiftListFragment) gifts.k().findFragmentById(2131362202)).items.isEmpty()
                ? (GiftListFragment) gifts.k().findFragmentById(2131362202) : null);
        assertEquals(1, history.items.size());

        // a longer period lists the same gift once
        MemberSession.tap(history.binding.contentPanel);
        tapInDialog("1개월");
        ((ChoiceDialog) ShadowDialog.getLatestDialog()).neutralButton.performClick();
        await(() -> !gifts.progressDialog.isShowing());
        assertEquals(1, history.items.size());
        // with received gifts alone (the sent box off), the gift sent is not listed
        MemberSession.tap(history.binding.secondCheck);
        await(() -> history.items.isEmpty());
    }
}
