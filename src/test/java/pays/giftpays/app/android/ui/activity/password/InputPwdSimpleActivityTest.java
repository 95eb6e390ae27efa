/*
 * Tests of the simple PIN screen as SplashActivity opens it for a device registered in @Before.
 * They check that the right PIN leads to Main and that five wrong PINs lead to
 * AccountLockedActivity. They also check that the forgot-PIN path passes identity verification,
 * takes a new PIN twice, logs in, and stores that PIN on the device record.
 */
package pays.giftpays.app.android.ui.activity.password;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.signup.AccountLockedActivity;

@RunWith(RobolectricTestRunner.class)
public class InputPwdSimpleActivityTest extends AppTest {
    @Before
    public void registerPinDevice() {
        // The PIN screen is reached only when Splash finds a device in the store, so each test
        // registers one first.
        MemberSession.login(server.store);
    }

    /** The PIN screen as Splash opens it for this device. */
    static InputPwdSimpleActivity pinScreen() {
        // follow expects Splash to start InputPwdSimpleActivity and builds it from that intent.
        return follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), InputPwdSimpleActivity.class);
    }

    @Test
    public void rightPinOpensMain() {
        InputPwdSimpleActivity pin = pinScreen();
        // Typing six digits submits the PIN with no button press.
        pin.binding.editText.setText("123456");
        assertEquals(MainActivity.class.getName(), nextActivity(pin).getComponent().getClassName());
    }

    @Test
    public void fiveWrongPinsLockTheAccount() {
        InputPwdSimpleActivity pin = pinScreen();
        for (int i = 0; i < 5; i++) {
            // Clearing first makes each attempt a fresh six-digit entry instead of appending to
            // the last one.
            pin.binding.editText.setText("");
            pin.binding.editText.setText("000000");
            // Each of the first four wrong PINs shows one toast, so the count must reach i + 1.
            // The fifth is not awaited because it leads to the lock screen instead.
            if (i < 4) {
                int shown = i + 1;
                await(() -> ShadowToast.shownToastCount() == shown);
            }
        }
        assertEquals(AccountLockedActivity.class.getName(), nextActivity(pin).getComponent().getClassName());
    }

    @Test
    public void forgotPinSetsANewOneAndLogsIn() throws Exception {
        // Sets the identity the verification page reports, as runIdentityPage fills it in.
        server.store.setIdentity("홍길동", "01012345678", "19900101");
        InputPwdSimpleActivity pin = pinScreen();
        pin.findViewById(R.id.tvForgotPwd).performClick();
        WebViewAuthActivity auth = follow(pin, WebViewAuthActivity.class);
        runIdentityPage(auth);
        SignupInputSimplePasswordActivity newPin = follow(auth, SignupInputSimplePasswordActivity.class);
        // The new PIN screen is told it was reached from the forgot-PIN path.
        assertEquals("forgot_password", newPin.fromWindow);
        typePinTwice(newPin, "864202");
        follow(newPin, MainActivity.class);
        // The new PIN is stored on this device's record in the store, replacing the old one.
        assertEquals("864202", server.store.devices.get("0123456789ABCDEF0123456789ABCDEF").pin);
    }
}
