package pays.giftpays.app.android.ui.activity.voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.MemberAppTest;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class FavoriteVoucherRegisterActivityTest extends MemberAppTest {
    @Test
    public void pickedCardBecomesTheMainCard() {
        Store.Card second = server.store.openCard(member, server.store.find("voucherTypes", "VCH_SN", 2L));
        FavoriteVoucherRegisterActivity favorite = Robolectric.buildActivity(FavoriteVoucherRegisterActivity.class).setup().get();
        await(() -> favorite.binding.list.getChildCount() == 2);
        assertTrue(texts(favorite.binding.list.getChildAt(1)).contains("문화 상품권"));
        userPause();
        favorite.binding.list.getChildAt(1).findViewById(2131362290).performClick();
        await(() -> second.main);
        assertFalse(card.main);
        favorite.onBackPressed();
        Intent result = shadowOf(favorite).getResultIntent();
        assertTrue(result.getBooleanExtra("isChangeMasterCard", false));
        assertEquals(second.sn, result.getLongExtra("changeMasterBarcode", 0));
    }
}
