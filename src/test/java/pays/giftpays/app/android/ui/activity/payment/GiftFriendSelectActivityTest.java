/*
 * Walks a gift purchase from the product screen to payment for a member holding 10000. The gift
 * sheet opens the friend list, two recipients and a message are entered, and the confirm dialog
 * leads to PaymentProductActivity in gift mode. After paying with the PIN, two gifts must exist in
 * the store, both carrying the message. The total must also have come off the member's main card.
 */
package pays.giftpays.app.android.ui.activity.payment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import app.dialog2.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class GiftFriendSelectActivityTest extends AppTest {
    @Test
    public void giftFromProductDetailGoesToTwoFriendsWithTheMessageAfterPayment() {
        Store.Member member = MemberSession.login(server.store).charge(10000).member;
        // The first recipient's phone matches this registered member, so that gift is expected to
        // reach a member account; the second phone belongs to nobody.
        Store.Member friend = server.store.newMember("김친구", "01098765432", "19920202");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class)
                .putExtra("goodsSaleSn", 1001L);
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        await(() -> detail.goodsDetail);
        // Two taps: the gift button opens a sheet, whose own gift button starts the friend screen.
        MemberSession.tap(detail.binding.giftButton);
        MemberSession.tap(detail.binding.sheetGiftButton);

        GiftFriendSelectActivity select = follow(detail, GiftFriendSelectActivity.class);
        await(() -> select.binding.itemList.getChildCount() > 0);
        ((EditText) select.binding.itemList.getChildAt(0).findViewById(R.id.name_input)).setText("김친구");
        ((EditText) select.binding.itemList.getChildAt(0).findViewById(R.id.phone_input)).setText("010-9876-5432");
        // After this tap on the first row's delete_button, the list is expected to hold two rows;
        // the second is filled below.
        MemberSession.tap(select.binding.itemList.getChildAt(0).findViewById(R.id.delete_button));
        await(() -> select.binding.itemList.getChildCount() == 2);
        ((EditText) select.binding.itemList.getChildAt(1).findViewById(R.id.name_input)).setText("이친구");
        ((EditText) select.binding.itemList.getChildAt(1).findViewById(R.id.phone_input)).setText("010-5555-4444");
        select.binding.notesInput.setText("생일 축하해");
        MemberSession.tap(select.findViewById(R.id.btnPayment));
        // Payment asks for confirmation first; its right button is what starts the payment screen.
        MemberSession.tap(((ConfirmDialog) ShadowDialog.getLatestDialog()).binding.btnRight);

        PaymentProductActivity payment = follow(select, PaymentProductActivity.class);
        assertEquals("payment_gift", payment.paymentType);
        // Two recipients at 4300 each make an 8600 total.
        MemberSession.pay(payment, 2 * 4300);
        Intent done = nextActivity(MemberSession.enterPin());
        assertEquals(PaymentCompleteActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(2, server.store.gifts.size());
        Store.Gift gift = server.store.gifts.get(0);
        // For the registered friend, both the gift receiver and the issued coupon's owner are that
        // member.
        assertEquals(friend, gift.receiver);
        assertEquals(friend, gift.coupon.owner);
        // The second phone is stored digits only, though it was typed with dashes.
        assertEquals("01055554444", server.store.gifts.get(1).rcvTel);
        for (Store.Gift each : server.store.gifts) {
            assertEquals("생일 축하해", each.msg);
        }
        // 10000 - 8600 = 1400 is left on the main card.
        assertEquals(10000 - 2 * 4300, server.store.mainCard(member).money);
    }
}
