/*
 * Tests the money gift certificate flow: picking the certificate, entering receivers, paying, and
 * checking what the store records. The first test goes from the certificate screen through
 * PaymentProductActivity, the PIN entry and PaymentCompleteActivity to the receipt. It then reads
 * the gift and the card balance from the store. The second test caps the goods' stock at one and
 * expects the purchase to be refused for two receivers. receiver fills one row's name and phone
 * inputs.
 */
package pays.giftpays.app.android.ui.activity.goods;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import app.dialog2.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class GiftCertificateMoneyActivityTest extends AppTest {
    @Test
    public void moneyGiftCertificateGoesToTheReceiver() {
        Store.Member member = MemberSession.login(server.store).charge(60000).member;
        GiftCertificateMoneyActivity gift = Robolectric.buildActivity(GiftCertificateMoneyActivity.class).setup().get();
        // The title shows the 50,000 won certificate once the goods are loaded; tapping it opens
        // the receiver list.
        await(() -> gift.binding.titleView.getText().toString().equals("5만원"));
        MemberSession.tap(gift.binding.titleView);
        await(() -> gift.binding.itemsList.getChildCount() > 0);
        ((EditText) gift.binding.itemsList.getChildAt(0).findViewById(R.id.name_input)).setText("이수신");
        ((EditText) gift.binding.itemsList.getChildAt(0).findViewById(R.id.phone_input)).setText("01055556666");
        MemberSession.tap(gift.findViewById(R.id.btnPayment));
        // The payment button first asks for confirmation; its right button goes on to the payment
        // screen.
        MemberSession.tap(((ConfirmDialog) ShadowDialog.getLatestDialog()).binding.btnRight);

        PaymentProductActivity payment = follow(gift, PaymentProductActivity.class);
        assertEquals("gift_certificate", payment.paymentType);
        MemberSession.pay(payment, 50000);
        PaymentCompleteActivity complete = follow(MemberSession.enterPin(), PaymentCompleteActivity.class);
        complete.authCompleteListener.run(); // what its animation's end does
        PaymentMoneyCompleteActivity receipt = follow(complete, PaymentMoneyCompleteActivity.class);
        await(() -> MemberSession.texts(receipt).contains("총 결제금액 50,000원"));
        Store.Gift sent = server.store.gifts.get(0);
        assertEquals("01055556666", sent.rcvTel);
        assertEquals("페이즈 기프트 5만원권", sent.coupon.goods.get("GOODS_NM"));
        // The 60000 charged, less the 50000 paid, leaves 10000 on the main card.
        assertEquals(10000, server.store.mainCard(member).money);
    }

    @Test
    public void quantityLimitCountsEveryReceiver() {
        MemberSession.login(server.store).charge(200000);
        // Charging 200000 keeps money out of the way: two certificates come to 100000, so only the
        // stock of 1 can stop the purchase.
        server.store.goods(3001).put("SALE_REAL_QTY", 1);
        GiftCertificateMoneyActivity gift = Robolectric.buildActivity(GiftCertificateMoneyActivity.class).setup().get();
        await(() -> gift.binding.titleView.getText().toString().equals("5만원"));
        MemberSession.tap(gift.binding.titleView);
        await(() -> gift.binding.itemsList.getChildCount() > 0);
        receiver(gift, 0, "이수신", "01055556666");
        // Tapping the first row's delete_button view adds a second row, as the wait for more than
        // one child shows.
        MemberSession.tap(gift.binding.itemsList.getChildAt(0).findViewById(R.id.delete_button));
        await(() -> gift.binding.itemsList.getChildCount() > 1);
        receiver(gift, 1, "김수신", "01077778888");
        MemberSession.tap(gift.findViewById(R.id.btnPayment));
        // one left in stock, one each for two receivers
        assertEquals("구매 가능한 최대 수량을 초과하였습니다.", String.join(" ", MemberSession.texts(ShadowToast.getLatestToast().getView())));
    }

    private static void receiver(GiftCertificateMoneyActivity gift, int row, String name, String tel) {
        ((EditText) gift.binding.itemsList.getChildAt(row).findViewById(R.id.name_input)).setText(name);
        ((EditText) gift.binding.itemsList.getChildAt(row).findViewById(R.id.phone_input)).setText(tel);
    }
}
