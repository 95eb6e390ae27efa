/*
 * Tests of the pay barcode screen for the member card provided by MemberAppTest, run against the
 * fake store. The first test walks a whole payment. It charges the card, opens the screen, unlocks
 * it through the PIN screen whose result is fed back by hand, and waits for the store-issued
 * barcode to be shown. It then charges the barcode at a terminal and opens the receipt. The second
 * test checks that pausing the screen sets FLAG_SECURE on its window.
 */
package pays.giftpays.app.android.ui.activity.main.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pays.giftpays.app.android.MemberSession.PIN;
import static pays.giftpays.app.android.MemberSession.pause;
import static pays.giftpays.app.android.MemberSession.texts;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import pays.giftpays.app.android.MemberAppTest;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.payment.ReceiptStUseActivity;

@RunWith(RobolectricTestRunner.class)
public class BarcodeWidthActivityTest extends MemberAppTest {
    @Test
    public void pinIssuesTheBarcodeThatTheStorePaysWith() {
        // With 20000 on the card, the caption shows "20,000" once loaded.
        server.store.book(card, true, 20000, "S", "머니 충전", "", null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BarcodeWidthActivity.class).putExtra("MBR_BCODE_SN", card.sn);
        BarcodeWidthActivity width = Robolectric.buildActivity(BarcodeWidthActivity.class, intent).setup().get();
        await(() -> "20,000".contentEquals(width.binding.captionText.getText()));
        pause();
        // The left icon asks for the PIN with startActivityForResult, using request code 10000,
        // which is checked below.
        width.binding.leftIcon.performClick();
        ShadowActivity.IntentForResult lock = await(() -> shadowOf(width).getNextStartedActivityForResult());
        assertEquals(10000, lock.requestCode);
        assertEquals(InputPwdSimpleActivity.class.getName(), lock.intent.getComponent().getClassName());

        // Robolectric does not pass results between activities, so the PIN screen is built from
        // the captured intent. Its OK result is handed back to the barcode screen with
        // receiveResult.
        InputPwdSimpleActivity pin = Robolectric.buildActivity(InputPwdSimpleActivity.class, lock.intent).setup().get();
        pin.binding.editText.setText(PIN);
        await(pin::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        shadowOf(width).receiveResult(lock.intent, Activity.RESULT_OK, shadowOf(pin).getResultIntent());
        // card.barcode stays empty until the store issues one after the unlock, so await returns
        // only the issued value.
        String barcode = await(() -> card.barcode.isEmpty() ? null : card.barcode);
        // The screen groups the barcode with spaces or dashes; removing both gives the store's
        // value.
        await(() -> width.binding.subtitleText.getText().toString().replace(" ", "").replace("-", "").equals(barcode));

        // A 5000 use at the terminal leaves 20000 - 5000 = 15000 on the card.
        String ordNo = server.store.terminalUse(barcode, 5000, "커피하우스 강남점");
        assertEquals(15000, card.money);
        Intent receipt = new Intent(RuntimeEnvironment.getApplication(), ReceiptStUseActivity.class).putExtra("ord_no", ordNo);
        ReceiptStUseActivity done = Robolectric.buildActivity(ReceiptStUseActivity.class, receipt).setup().get();
        await(() -> texts(done.getWindow().getDecorView()).toString().contains("5,000"));
    }

    @Test
    public void barcodeStaysOutOfTheRecentAppsPreviewWhenPaused() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BarcodeWidthActivity.class).putExtra("MBR_BCODE_SN", card.sn);
        ActivityController<BarcodeWidthActivity> width = Robolectric.buildActivity(BarcodeWidthActivity.class, intent).setup();
        width.pause();
        // Tests the FLAG_SECURE bit alone, since other window flags may be set too.
        assertTrue((width.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
