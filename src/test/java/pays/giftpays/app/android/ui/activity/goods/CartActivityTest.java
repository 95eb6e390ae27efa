/*
 * Checks that buying from the cart hands the listed rows and their totals to the payment screen. A
 * logged-in member gets three cart rows through the session, and the cart screen is built. Once it
 * lists its rows, the payment button is tapped. The started intent then carries the sums and a
 * buyList in row order.
 */
package pays.giftpays.app.android.ui.activity.goods;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class CartActivityTest extends AppTest {
    @Test
    public void buyingTheCartOpensPaymentWithItsTotals() {
        MemberSession session = MemberSession.login(server.store);
        Store.CartRow americano = session.cartRow(1001, 2, true);
        Store.CartRow latte = session.cartRow(1002, 1, true);
        // This row, made with false, must stay out: the wait below expects exactly two listed
        // rows, and the totals count only goods 1001 and 1002.
        session.cartRow(2001, 1, false);
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        await(() -> cart.cartList.List.size() == 2);
        MemberSession.tap(cart.findViewById(R.id.btnPayment));

        Intent next = nextActivity(cart);
        assertEquals(PaymentProductActivity.class.getName(), next.getComponent().getClassName());
        // The trade total uses the sale price and the order total the list price: 2 × 4300 + 5000
        // = 13600 against 2 × 4500 + 5000 = 14000.
        assertEquals(2 * 4300 + 5000, next.getIntExtra("TOT_TRADE_AMT", 0));
        assertEquals(2 * 4500 + 5000, next.getIntExtra("TOT_ORD_AMT", 0));
        List<Map<String, Object>> buyList = (List<Map<String, Object>>) next.getSerializableExtra("buyList");
        assertEquals(String.valueOf(americano.sn), String.valueOf(buyList.get(0).get("CART_SN")));
        assertEquals(String.valueOf(latte.sn), String.valueOf(buyList.get(1).get("CART_SN")));
    }
}
