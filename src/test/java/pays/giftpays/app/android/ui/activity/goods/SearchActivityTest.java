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

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends AppTest {
    @Test
    public void typedKeywordOpensTheProductSearch() {
        MemberSession.login(server.store);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("VIEW_SEARCH_BTN", true).putExtra("categoryCD", "C01");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        await(() -> !search.brandItems.isEmpty());
        search.binding.searchInput.setText("라떼");
        MemberSession.tap(search.binding.searchButton);

        Intent next = nextActivity(search);
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Product", next.getStringExtra("window"));
        assertEquals("라떼", next.getStringExtra("search"));
    }
}
