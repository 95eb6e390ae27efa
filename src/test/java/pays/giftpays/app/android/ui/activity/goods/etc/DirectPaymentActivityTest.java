/*
 * Tests paying for goods straight from the member's money with a coupon shown as a QR code.
 * DirectPaymentActivity is started with a GoodsVO. Once it has payment info, the test plays the
 * store terminal by calling terminalDirectPay with the coupon number. It then opens
 * DirectPaymentResultActivity on the returned order number. With no money booked, the screen
 * instead warns of a low balance, and its confirm button starts MoneyChargeActivity on its charge
 * window.
 */
package pays.giftpays.app.android.ui.activity.goods.etc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pays.giftpays.app.android.MemberSession.pause;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.texts;
import static pays.giftpays.app.android.MemberSession.viewWithText;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.MemberAppTest;
import pays.giftpays.app.android.net.model.GoodsVO;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.payment.DirectPaymentResultActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class DirectPaymentActivityTest extends MemberAppTest {
    @Test
    public void storeReadsTheCouponQrAndTheMoneyPays() {
        // Booking 10000 onto the inherited card first gives enough money for the 4300 sale price.
        server.store.book(card, true, 10000, "S", "머니 충전", "", null);
        GoodsVO goods = new GoodsVO();
        goods.GOODS_CD = "G1001";
        goods.GOODS_SALE_SN = 1001;
        goods.GOODS_NM = "아메리카노 T";
        goods.ORG_PRC = 4500;
        goods.SALE_AMT = 200;
        goods.SALE_PRC = 4300;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DirectPaymentActivity.class).putExtra("goodsVO", goods);
        DirectPaymentActivity pay = Robolectric.buildActivity(DirectPaymentActivity.class, intent).setup().get();
        // The lambda returns null until paymentInfo is set, then the screen's texts, so the check
        // reads what was shown for that payment.
        String shown = await(() -> pay.paymentInfo == null ? null : texts(pay.getWindow().getDecorView()).toString());
        String cpnNo = pay.paymentInfo.getCPN_NO();
        // The coupon number is shown split into groups, so its first four digits are followed by a
        // space.
        assertTrue(shown, shown.contains(cpnNo.substring(0, 4) + " "));

        String ordNo = server.store.terminalDirectPay(cpnNo);
        // The terminal call charges the sale price: 10000 − 4300 leaves 5700.
        assertEquals(10000 - 4300, card.money);

        Intent result = new Intent(RuntimeEnvironment.getApplication(), DirectPaymentResultActivity.class)
                .putExtra("alertSerialNo", ordNo).putExtra("mbrBcodeSn", String.valueOf(card.sn));
        DirectPaymentResultActivity done = Robolectric.buildActivity(DirectPaymentResultActivity.class, result).setup().get();
        await(() -> texts(done.getWindow().getDecorView()).toString().contains("4,300"));
    }

    @Test
    public void tooLittleMoneyLeadsToCharging() {
        GoodsVO goods = new GoodsVO();
        goods.GOODS_CD = "G1001";
        goods.GOODS_SALE_SN = 1001;
        goods.SALE_PRC = 4300;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DirectPaymentActivity.class).putExtra("goodsVO", goods);
        DirectPaymentActivity pay = Robolectric.buildActivity(DirectPaymentActivity.class, intent).setup().get();
        // No money was booked in this test, so the balance warning appears as soon as setup runs.
        assertTrue(dialogMessage().contains("잔액이 부족합니다"));
        pause();
        View confirm = viewWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "확인");
        confirm.performClick();
        Intent charge = started(MoneyChargeActivity.class);
        assertEquals("charge", charge.getStringExtra("window"));
    }
}
