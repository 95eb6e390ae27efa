/*
 * Follows a voucher registration from the PIN form to the lock screen. The typed voucher code
 * passes to the registration screen, confirming there opens the simple-password screen tagged
 * voucher_registration, and the member's PIN completes it. Each step builds the next activity from
 * the intent the previous one started. The test then checks the card the store created and the
 * barcode serial the app kept.
 */
package pays.giftpays.app.android.ui.activity.voucher;

import static org.junit.Assert.assertEquals;
import static pays.giftpays.app.android.MemberSession.PIN;
import static pays.giftpays.app.android.MemberSession.pause;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.texts;

import android.content.Intent;

import app.state.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.MemberAppTest;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class VoucherRegistSearchActivityTest extends MemberAppTest {
    @Test
    public void pinOnTheLockScreenRegistersTheVoucher() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoucherRegistSearchActivity.class).putExtra("VCH_SN", 2L);
        VoucherRegistSearchActivity search = Robolectric.buildActivity(VoucherRegistSearchActivity.class, intent).setup().get();
        search.binding.inputField.setText("1111-2222-3333-4444");
        pause();
        search.binding.confirmButton.performClick();
        Intent next = nextActivity(search);
        assertEquals(VoucherRegistrationActivity.class.getName(), next.getComponent().getClassName());
        // The dashes typed in the form are dropped: 1111-2222-3333-4444 arrives as
        // 1111222233334444.
        assertEquals("1111222233334444", next.getStringExtra("VCH_PIN_NO"));

        VoucherRegistrationActivity registration = Robolectric.buildActivity(VoucherRegistrationActivity.class, next).setup().get();
        // The voucher's amount loads asynchronously; the test waits until the formatted 10,000
        // appears.
        await(() -> texts(registration.getWindow().getDecorView()).toString().contains("10,000"));
        registration.binding.checkBox.setChecked(true);
        pause();
        registration.binding.button.performClick();
        Intent lock = nextActivity(registration);
        assertEquals(InputPwdSimpleActivity.class.getName(), lock.getComponent().getClassName());
        // The from_window tag set here is carried through the PIN screen to the completion screen.
        assertEquals("voucher_registration", lock.getStringExtra("from_window"));

        InputPwdSimpleActivity pinScreen = Robolectric.buildActivity(InputPwdSimpleActivity.class, lock).setup().get();
        // Setting the text alone completes the entry; there is no separate confirm tap.
        pinScreen.binding.editText.setText(PIN);
        assertEquals("voucher_registration", started(PaymentCompleteActivity.class).getStringExtra("from_window"));
        // Finds the card whose voucher has serial 2; get throws if registration created none.
        Store.Card registered = server.store.cardsOf(member).stream().filter(c -> Store.str(c.voucher.get("VCH_SN")).equals("2")).findFirst().get();
        // The app keeps the new card's serial as the member's barcode card.
        assertEquals(registered.sn, AppState.memberBarcodeSn);
        // The card holds the full 10,000 shown on the registration screen.
        assertEquals(10000, registered.money);
    }
}
