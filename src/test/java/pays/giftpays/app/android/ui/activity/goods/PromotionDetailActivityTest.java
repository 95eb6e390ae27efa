package pays.giftpays.app.android.ui.activity.goods;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.net.model.buycoupon.ProductVO;

@RunWith(RobolectricTestRunner.class)
public class PromotionDetailActivityTest extends AppTest {
    @Test
    public void promotionListsItsGoodsAndOpensOne() {
        MemberSession.login(server.store);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromotionDetailActivity.class)
                .putExtra("GOODS_PROM_SN", 1);
        PromotionDetailActivity promotion = Robolectric.buildActivity(PromotionDetailActivity.class, intent).setup().get();
        await(() -> promotion.items.size() == 3);
        assertEquals("카페라떼 T", ((ProductVO) promotion.items.get(2)).GOODS_NM);
        await(() -> promotion.binding.recyclerView.getChildCount() == 3);
        MemberSession.tap(promotion.binding.recyclerView.getChildAt(1).findViewById(pays.giftpays.app.android.R.id.clProduct));

        Intent next = nextActivity(promotion);
        assertEquals(ProductDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1001L, next.getLongExtra("goodsSaleSn", 0));
    }
}
