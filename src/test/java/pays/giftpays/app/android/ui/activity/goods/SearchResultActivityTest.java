/*
 * Tests the two kinds of result list SearchResultActivity shows, chosen by its window extra. With
 * Product and a keyword, a ProductSearchFragment tops the fragment stack, and its one match opens
 * ProductDetailActivity. With Categry and a category code, the fragment at key 0 of the result
 * handler's map lists the category's goods. The sort menu reorders that list, and the money toggle
 * filters it.
 */
package pays.giftpays.app.android.ui.activity.goods;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import app.goods.brands.BrandGoodsFragment;
import app.goods.brands.ProductSearchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.buycoupon.ProductVO;

@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest extends AppTest {
    @Test
    public void keywordSearchListsTheMatchingGoodsAndOpensOne() {
        MemberSession.login(server.store);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("window", "Product").putExtra("search", "라떼");
        SearchResultActivity search = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        // Each branch yields null while the stack is empty or the top fragment has no products
        // yet, so await returns only a fragment with results.
        ProductSearchFragment results = await(() -> search.fragmentStack.isEmpty() ? null
                : ((ProductSearchFragment) search.fragmentStack.peek()).products.isEmpty() ? null
                : (ProductSearchFragment) search.fragmentStack.peek());
        assertEquals(1, results.products.size());
        assertEquals("카페라떼 T", ((ProductVO) results.products.get(0)).GOODS_NM);
        await(() -> results.binding.recyclerView.getChildCount() == 1);
        MemberSession.tap(results.binding.recyclerView.getChildAt(0).findViewById(R.id.clProduct));

        Intent next = nextActivity(search);
        assertEquals(ProductDetailActivity.class.getName(), next.getComponent().getClassName());
        // The one match is goods 1002, the latte, not the americano at 1001.
        assertEquals(1002L, next.getLongExtra("goodsSaleSn", 0));
    }

    @Test
    public void categoryGoodsSortAndMoneyFilter() {
        MemberSession.login(server.store); // a member with no money
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("window", "Categry").putExtra("categoryCD", "C01");
        SearchResultActivity result = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        // resultHandler is null until the activity sets it up, hence the check before reading its
        // map.
        BrandGoodsFragment all = await(() -> result.resultHandler == null ? null
                : (BrandGoodsFragment) result.resultHandler.fragmentMap.get(0));
        await(() -> all.items != null && all.items.size() == 2);
        assertEquals("아메리카노 T", ((ProductVO) all.items.get(0)).GOODS_NM);

        // the sort menu opens on the first tap; the highest price first reorders the list at once
        assertEquals(View.GONE, result.binding.sortMenu.getVisibility());
        MemberSession.tap(result.findViewById(R.id.btnSort));
        assertEquals(View.VISIBLE, result.binding.sortMenu.getVisibility());
        // btnSort3 orders by highest price first, so the latte, priced 5000, moves ahead of the
        // americano.
        MemberSession.tap(result.findViewById(R.id.btnSort3));
        await(() -> "카페라떼 T".equals(((ProductVO) all.items.get(0)).GOODS_NM));

        // with no money, no goods are payable with it
        MemberSession.tap(result.binding.toggle);
        // The filtered items may be null or empty, so the wait accepts either.
        await(() -> all.items == null || all.items.isEmpty());
    }
}
