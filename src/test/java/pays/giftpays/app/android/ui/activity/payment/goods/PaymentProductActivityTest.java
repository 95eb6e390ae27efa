/*
 * Tests of goods payment through the shared pay helper. pay adds a cart row, opens
 * PaymentProductActivity as "buy now" would with totals in its extras, and applies money, agrees
 * and pays via MemberSession.pay. Each test then either enters the PIN or stops at the screen it
 * expects, and checks the store's orders and the main card's money.
 */
package pays.giftpays.app.android.ui.activity.payment.goods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class PaymentProductActivityTest extends AppTest {
    /** The payment screen of a cart row as "buy now" leaves it, after the user applies the money, agrees and pays. */
    static PaymentProductActivity pay(MemberSession session, long saleSn, long qty, int ordAmt, int dscntAmt) {
        // The row is added with the flag false, unlike the cart badge test, which adds its rows
        // with true.
        Store.CartRow row = session.cartRow(saleSn, qty, false);
        ArrayList<HashMap<String, String>> buyList = new ArrayList<>();
        // The screen finds the items by cart row number, passed as a list of maps keyed CART_SN.
        buyList.add(new HashMap<>(java.util.Map.of("CART_SN", String.valueOf(row.sn))));
        // TOT_TRADE_AMT is derived as ordered minus discount, so 9000 with 400 off is 8600.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentProductActivity.class)
                .putExtra("window", "payment_product").putExtra("TOT_ORD_AMT", ordAmt).putExtra("TOT_DSCNT_AMT", dscntAmt)
                .putExtra("TOT_TRADE_AMT", ordAmt - dscntAmt).putExtra("TOT_ACMLT_AMT", 0).putExtra("buyList", buyList);
        PaymentProductActivity payment = Robolectric.buildActivity(PaymentProductActivity.class, intent).setup().get();
        // The amount applied is the same derived total, so it matches the extras.
        MemberSession.pay(payment, ordAmt - dscntAmt);
        return payment;
    }

    @Test
    public void payWithMoneyIssuesTheCouponAndCompletes() {
        MemberSession session = MemberSession.login(server.store).charge(10000);
        // Product 1001, quantity 2, ordered 9000 with 400 off: 8600 to pay from 10000.
        PaymentProductActivity payment = pay(session, 1001, 2, 9000, 400);

        InputPwdSimpleActivity pinScreen = MemberSession.enterPin();
        Intent done = nextActivity(pinScreen);
        assertEquals(PaymentCompleteActivity.class.getName(), done.getComponent().getClassName());
        Store.Order order = server.store.orders.get(done.getStringExtra("ord_no"));
        // Quantity 2 gives two coupons in the order, owned by the buyer.
        assertEquals(2, order.coupons.size());
        assertEquals(session.member, order.coupons.get(0).owner);
        assertEquals(10000 - 8600, server.store.mainCard(session.member).money);
    }

    @Test
    public void shortMoneyOffersChargingInsteadOfTheLockScreen() {
        MemberSession session = MemberSession.login(server.store).charge(1000);
        // 1000 is less than the 8600 due, so a shortage dialog appears, no PIN screen starts, and
        // the money stays at 1000.
        PaymentProductActivity payment = pay(session, 1001, 2, 9000, 400);

        org.junit.Assert.assertTrue(dialogMessage().contains("결제금액이 부족합니다."));
        org.junit.Assert.assertNull(shadowOf(payment).peekNextStartedActivity());
        assertEquals(1000, server.store.mainCard(session.member).money);
    }

    @Test
    public void wrongPinPlacesNoOrder() {
        MemberSession session = MemberSession.login(server.store).charge(10000);
        PaymentProductActivity payment = pay(session, 1002, 1, 5000, 0);
        // A PIN other than the device's, so the store counts one failure and places nothing.
        InputPwdSimpleActivity pinScreen = MemberSession.enterPin("654321");

        // One recorded failure and a closed progress dialog mean the server has answered before
        // the checks run.
        await(() -> server.store.deviceOf(session.member).pinFails == 1 && !pinScreen.progressDialog.isShowing());
        org.junit.Assert.assertNull(shadowOf(pinScreen).peekNextStartedActivity());
        // No COUPON order exists, and the 10000 is untouched.
        org.junit.Assert.assertTrue(server.store.orders.values().stream().noneMatch(o -> "COUPON".equals(o.type)));
        assertEquals(10000, server.store.mainCard(session.member).money);
    }
}
