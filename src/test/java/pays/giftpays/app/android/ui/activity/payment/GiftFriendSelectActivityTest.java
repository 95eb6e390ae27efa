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
    public void giftFromProductDetailGoesToTheFriendAfterPayment() {
        Store.Member member = MemberSession.login(server.store).charge(10000).member;
        Store.Member friend = server.store.newMember("김친구", "01098765432", "19920202");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class)
                .putExtra("goodsSaleSn", 1001L);
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        await(() -> detail.goodsDetail);
        MemberSession.tap(detail.binding.giftButton);
        MemberSession.tap(detail.binding.sheetGiftButton);

        GiftFriendSelectActivity select = follow(detail, GiftFriendSelectActivity.class);
        await(() -> select.binding.itemList.getChildCount() > 0);
        ((EditText) select.binding.itemList.getChildAt(0).findViewById(R.id.name_input)).setText("김친구");
        ((EditText) select.binding.itemList.getChildAt(0).findViewById(R.id.phone_input)).setText("010-9876-5432");
        MemberSession.tap(select.findViewById(R.id.btnPayment));
        MemberSession.tap(((ConfirmDialog) ShadowDialog.getLatestDialog()).binding.btnRight);

        PaymentProductActivity payment = follow(select, PaymentProductActivity.class);
        assertEquals("payment_gift", payment.paymentType);
        MemberSession.pay(payment, 4300);
        Intent done = nextActivity(MemberSession.enterPin());
        assertEquals(PaymentCompleteActivity.class.getName(), done.getComponent().getClassName());
        Store.Gift gift = server.store.gifts.get(0);
        assertEquals(friend, gift.receiver);
        assertEquals(friend, gift.coupon.owner);
        assertEquals(10000 - 4300, server.store.mainCard(member).money);
    }
}
