/*
 * Checks that buying at once from the product detail screen writes a cart row and opens payment
 * for it. The detail of goods 1001 is loaded and the buy sheet is opened. Its plus button raises
 * the quantity, and the sheet's buy button starts the payment, whose intent points back to the new
 * cart row.
 */
package pays.giftpays.app.android.ui.activity.goods;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest extends AppTest {
    @Test
    public void buyNowPutsTheGoodsInTheCartAndOpensPayment() {
        MemberSession.login(server.store).charge(10000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class)
                .putExtra("goodsSaleSn", 1001L);
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        await(() -> detail.goodsDetail);
        assertEquals("아메리카노 T", detail.binding.goodsName.getText().toString());
        MemberSession.tap(detail.binding.buyButton);
        MemberSession.tap(detail.binding.plusButton);
        MemberSession.tap(detail.binding.sheetBuyButton);

        Intent next = nextActivity(detail);
        assertEquals(PaymentProductActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("payment_product", next.getStringExtra("window"));
        // Two of goods 1001 at its sale price: 2 × 4300 = 8600.
        assertEquals(8600, next.getIntExtra("TOT_TRADE_AMT", 0));
        Store.CartRow row = server.store.cart.get(0);
        assertEquals(2, row.qty);
        // The buyList names the new cart row by its serial number.
        assertEquals(String.valueOf(row.sn), ((List<HashMap<String, String>>) next.getSerializableExtra("buyList")).get(0).get("CART_SN"));
    }
}
