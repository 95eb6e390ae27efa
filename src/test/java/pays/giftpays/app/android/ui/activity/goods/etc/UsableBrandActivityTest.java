/*
 * Tests the list of brands where a coupon's goods can be used. brandsOfTheAmericano opens
 * UsableBrandActivity with the extras for a coupon of goods G1001 and waits until brands are
 * listed. One test follows the single brand into its detail guide. The other opens the search bar,
 * types a brand and closes it.
 */
package pays.giftpays.app.android.ui.activity.goods.etc;

import static org.junit.Assert.assertEquals;
import static pays.giftpays.app.android.MemberSession.pause;
import static pays.giftpays.app.android.MemberSession.texts;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.MemberAppTest;

@RunWith(RobolectricTestRunner.class)
public class UsableBrandActivityTest extends MemberAppTest {
    @Test
    public void brandOfTheCouponOpensItsUsageGuide() {
        UsableBrandActivity brands = brandsOfTheAmericano();
        // texts gives the layout's texts as a list, so a single brand prints as one bracketed
        // entry.
        assertEquals("[커피하우스]", texts(brands.binding.brandListLayout).toString());
        pause();
        brands.binding.brandListLayout.getChildAt(0).performClick();
        Intent next = nextActivity(brands);
        assertEquals(UsableBrandDetailActivity.class.getName(), next.getComponent().getClassName());
        // The intent the click started is used to build the detail screen, whose guide text
        // arrives after loading.
        UsableBrandDetailActivity detail = Robolectric.buildActivity(UsableBrandDetailActivity.class, next).setup().get();
        await(() -> texts(detail.getWindow().getDecorView()).toString().contains("매장에서 바코드를 보여주세요."));
    }

    @Test
    public void searchOpensAndAsksForTheTypedBrand() {
        UsableBrandActivity brands = brandsOfTheAmericano();
        pause();
        brands.binding.searchButton.performClick();
        assertEquals(android.view.View.VISIBLE, brands.binding.searchLayout.getVisibility());
        brands.binding.searchInput.setText("없는 브랜드");
        pause();
        brands.binding.closeButton.performClick();
        // Closing the search bar keeps the typed word as the search word.
        assertEquals("없는 브랜드", brands.searchWord);
    }

    /** The brands where the seeded 아메리카노 T is used, as its coupon opens them, once they are listed. */
    private static UsableBrandActivity brandsOfTheAmericano() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UsableBrandActivity.class)
                .putExtra("GOODS_CD", "G1001").putExtra("VCH_SN", "1").putExtra("REG_CPN_YN", "N").putExtra("title", "아메리카노 T");
        UsableBrandActivity brands = Robolectric.buildActivity(UsableBrandActivity.class, intent).setup().get();
        await(() -> brands.binding.brandListLayout.getChildCount() > 0);
        return brands;
    }
}
