package pays.giftpays.app.android.ui.activity.voucher;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.MemberAppTest;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;

@RunWith(RobolectricTestRunner.class)
public class VoucherRegistSearchActivityTest extends MemberAppTest {
    @Test
    public void verifiedPinGoesToRegistrationAndTheLockScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoucherRegistSearchActivity.class).putExtra("VCH_SN", 2L);
        VoucherRegistSearchActivity search = Robolectric.buildActivity(VoucherRegistSearchActivity.class, intent).setup().get();
        search.binding.inputField.setText("1111-2222-3333-4444");
        userPause();
        search.binding.confirmButton.performClick();
        Intent next = nextActivity(search);
        assertEquals(VoucherRegistrationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1111222233334444", next.getStringExtra("VCH_PIN_NO"));

        VoucherRegistrationActivity registration = Robolectric.buildActivity(VoucherRegistrationActivity.class, next).setup().get();
        await(() -> texts(registration.getWindow().getDecorView()).toString().contains("10,000"));
        registration.binding.checkBox.setChecked(true);
        userPause();
        registration.binding.button.performClick();
        Intent lock = nextActivity(registration);
        assertEquals(InputPwdSimpleActivity.class.getName(), lock.getComponent().getClassName());
        assertEquals("voucher_registration", lock.getStringExtra("from_window"));
    }
}
