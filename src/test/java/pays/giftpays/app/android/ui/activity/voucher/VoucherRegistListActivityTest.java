/*
 * Checks that the list of registrable vouchers loads rows showing their validity text. It also
 * checks that the action view in the last row starts the PIN form with that voucher's serial
 * number.
 */
package pays.giftpays.app.android.ui.activity.voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pays.giftpays.app.android.MemberSession.pause;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.texts;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.MemberAppTest;

@RunWith(RobolectricTestRunner.class)
public class VoucherRegistListActivityTest extends MemberAppTest {
    @Test
    public void registrableVoucherOpensItsPinForm() {
        VoucherRegistListActivity list = Robolectric.buildActivity(VoucherRegistListActivity.class).setup().get();
        await(() -> list.binding.itemList.getChildCount() > 0);
        assertTrue(texts(list.binding.itemList).contains("유효기간 5년"));
        pause();
        // The action view is looked up by its raw resource id inside the last row.
        list.binding.itemList.getChildAt(list.binding.itemList.getChildCount() - 1).findViewById(2131362048).performClick();
        Intent form = started(VoucherRegistSearchActivity.class);
        // getLongExtra returns the default 0 when the extra is missing, so this fails unless the
        // tap passed serial 2.
        assertEquals(2L, form.getLongExtra("VCH_SN", 0));
    }
}
