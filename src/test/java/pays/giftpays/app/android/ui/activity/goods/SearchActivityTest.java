/*
 * Checks two things about SearchActivity, opened on category C01 with its search button shown. Its
 * title follows the chosen category tab, and a typed keyword goes on to the product search. The
 * keyword and the Product window travel as extras of the intent that starts SearchResultActivity.
 */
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
import pays.giftpays.app.android.net.model.buycoupon.CategoryVO;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends AppTest {
    @Test
    public void typedKeywordOpensTheProductSearch() {
        MemberSession.login(server.store);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("VIEW_SEARCH_BTN", true).putExtra("categoryCD", "C01");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        // The tabs depend on the brand items, so taps wait until those have loaded.
        await(() -> !search.brandItems.isEmpty());
        // the user moves to the second category's tab, whose name the screen's title then shows
        MemberSession.tap(search.binding.tabLayout.g(1).view);
        // The title must match the name of the item at index 1, the one behind the tapped tab.
        assertEquals(((CategoryVO) search.brandItems.get(1)).CAT_NM, search.binding.categoryTitle.getText().toString());
        search.binding.searchInput.setText("라떼");
        MemberSession.tap(search.binding.searchButton);

        Intent next = nextActivity(search);
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Product", next.getStringExtra("window"));
        assertEquals("라떼", next.getStringExtra("search"));
    }
}
