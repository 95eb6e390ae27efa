/*
 * Tests the promotion detail screen reached from the promotion list. openPromotion logs in and
 * opens SearchResultActivity on its Promotion window. It waits for the PromotionFragment on top of
 * the fragment stack to list its one promotion, taps it, and follows into PromotionDetailActivity
 * until its three rows are drawn. Both tests act on the row at index 1: its product area opens
 * ProductDetailActivity for goods 1001, and its arrow icon raises the shared cart count.
 */
package pays.giftpays.app.android.ui.activity.goods;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import app.goods.brands.PromotionFragment;
import app.state.AppState;
import app.ui.adapter.CouponViewHolder2;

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
        PromotionDetailActivity promotion = openPromotion();
        MemberSession.tap(promotion.binding.recyclerView.getChildAt(1).findViewById(pays.giftpays.app.android.R.id.clProduct));

        Intent next = nextActivity(promotion);
        assertEquals(ProductDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1001L, next.getLongExtra("goodsSaleSn", 0));
    }

    @Test
    public void cartIconOfAGoodsRowCountsInTheSharedCart() {
        PromotionDetailActivity promotion = openPromotion();
        View row = promotion.binding.recyclerView.getChildAt(1);
        MemberSession.tap(((CouponViewHolder2) promotion.binding.recyclerView.getChildViewHolder(row)).arrowIcon);
        // The count lives in AppState, so the wait checks the value the whole app shares, not a
        // field of this screen.
        await(() -> AppState.cartCount == 1);
    }

    /** The promotion list, as the app link of code M1G1020000 opens it, and the detail of its one promotion. */
    private PromotionDetailActivity openPromotion() {
        MemberSession.login(server.store);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("window", "Promotion");
        SearchResultActivity list = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        // await gets null while the fragment stack is empty, then the top entry cast to
        // PromotionFragment.
        PromotionFragment promotions = await(() -> list.fragmentStack.isEmpty() ? null : (PromotionFragment) list.fragmentStack.peek());
        await(() -> promotions.binding.recyclerView.getChildCount() == 1);
        MemberSession.tap(promotions.binding.recyclerView.getChildAt(0).findViewById(pays.giftpays.app.android.R.id.clItem));
        PromotionDetailActivity promotion = follow(list, PromotionDetailActivity.class);
        // Both the items and the drawn child count are awaited: the items arrive first, and taps
        // need the rows laid out.
        await(() -> promotion.items.size() == 3);
        assertEquals("카페라떼 T", ((ProductVO) promotion.items.get(2)).GOODS_NM);
        await(() -> promotion.binding.recyclerView.getChildCount() == 3);
        return promotion;
    }
}
