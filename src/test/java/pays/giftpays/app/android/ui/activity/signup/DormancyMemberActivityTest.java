/*
 * Takes a dormant member back to an active account. The member is flagged dormant in the store and
 * starts at the splash screen. After the PIN is typed, login leads to the dormancy screen, whose
 * confirm button starts the identity check. The check clears the dormant flag, the PIN screen is
 * reached with `from_window` set to `dormant_account_release`, and a new PIN typed twice ends on
 * the main screen.
 */
package pays.giftpays.app.android.ui.activity.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class DormancyMemberActivityTest extends AppTest {
    @Test
    public void dormantMemberIsReleasedAndLogsIn() throws Exception {
        MemberSession session = MemberSession.login(server.store);
        Store.Device device = session.device;
        Store.Member member = session.member;
        // The dormant flag is set in the store before the app starts, so login leads to the
        // dormancy screen.
        member.dormant = true;
        server.store.setIdentity("홍길동", "01012345678", "19900101");

        InputPwdSimpleActivity login = follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), InputPwdSimpleActivity.class);
        // Entering the PIN at login is what sends a dormant member to the dormancy screen.
        login.binding.editText.setText("123456");
        DormancyMemberActivity dormant = follow(login, DormancyMemberActivity.class);
        dormant.findViewById(R.id.btnConfirm).performClick();

        WebViewAuthActivity auth = follow(dormant, WebViewAuthActivity.class);
        runIdentityPage(auth);
        SignupInputSimplePasswordActivity pin = follow(auth, SignupInputSimplePasswordActivity.class);
        // The release flow is tagged so the PIN screen knows where it came from.
        assertEquals("dormant_account_release", pin.fromWindow);
        // The flag is cleared by the identity step, before any new PIN is set.
        assertFalse(member.dormant);
        typePinTwice(pin, "112233");
        follow(pin, MainActivity.class);
        // The device holds the PIN typed on the PIN screen, replacing the earlier one.
        assertEquals("112233", device.pin);
    }
}
