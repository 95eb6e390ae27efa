/*
 * Takes a member locked after five PIN failures back to a working login. The splash screen first
 * leads to PIN entry. The locked screen is then opened with `from_window` set to
 * `password_5_fail`, and its identity button starts the identity check. That check leads to typing
 * a new PIN twice. After the login method is chosen the member reaches the main screen, and the
 * device holds the new PIN with its failure count cleared.
 */
package pays.giftpays.app.android.ui.activity.signup;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class AccountLockedActivityTest extends AppTest {
    @Test
    public void lockedMemberSetsANewPinAndLogsIn() throws Exception {
        Store.Device device = MemberSession.login(server.store).device;
        // The failure count is set to 5 in the store, so the member starts in the locked state.
        device.pinFails = 5;
        // The identity check succeeds with this name, phone and birth date.
        server.store.setIdentity("홍길동", "01012345678", "19900101");

        follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), InputPwdSimpleActivity.class);
        Intent locked = new Intent(RuntimeEnvironment.getApplication(), AccountLockedActivity.class);
        // The `password_5_fail` tag is what the PIN screen later reports as where the flow came
        // from.
        locked.putExtra("from_window", "password_5_fail");
        AccountLockedActivity screen = Robolectric.buildActivity(AccountLockedActivity.class, locked).setup().get();
        screen.findViewById(R.id.btnIdentity).performClick();

        WebViewAuthActivity auth = follow(screen, WebViewAuthActivity.class);
        runIdentityPage(auth);
        SignupInputSimplePasswordActivity pin = follow(auth, SignupInputSimplePasswordActivity.class);
        // The tag is carried through the identity check to the PIN screen.
        assertEquals("password_5_fail", pin.fromWindow);
        typePinTwice(pin, "975310");
        SignupSelectSimplePasswordActivity select = follow(pin, SignupSelectSimplePasswordActivity.class);
        // Choosing PIN as the login method completes the flow and opens the main screen.
        select.binding.pinOption.performClick();
        follow(select, MainActivity.class);

        assertEquals("975310", device.pin);
        // Setting the new PIN also resets the failure count to 0.
        assertEquals(0, device.pinFails);
    }
}
