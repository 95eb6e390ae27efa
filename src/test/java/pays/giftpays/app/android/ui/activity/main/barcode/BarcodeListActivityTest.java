package pays.giftpays.app.android.ui.activity.main.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import pays.giftpays.app.android.MemberAppTest;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;

@RunWith(RobolectricTestRunner.class)
public class BarcodeListActivityTest extends MemberAppTest {
    @Test
    public void openedCardAsksForThePinBeforeItsBarcode() {
        server.store.book(card, true, 7000, "S", "머니 충전", "", null);
        BarcodeListActivity list = Robolectric.buildActivity(BarcodeListActivity.class).setup().get();
        View row = await(() -> list.binding.listView.getChildCount() > 1 ? list.binding.listView.getChildAt(1) : null);
        assertTrue(texts(row).contains("7,000"));
        userPause();
        row.findViewById(R.id.headerGroup).performClick();
        View barcode = await(() -> list.binding.listView.getChildAt(1).findViewById(R.id.ivBarcode).isShown()
                ? list.binding.listView.getChildAt(1).findViewById(R.id.ivBarcode) : null);
        userPause();
        barcode.performClick();
        ShadowActivity.IntentForResult lock = await(() -> shadowOf(list).getNextStartedActivityForResult());
        assertEquals(InputPwdSimpleActivity.class.getName(), lock.intent.getComponent().getClassName());

        assertEquals(10000, lock.requestCode);
    }
}
