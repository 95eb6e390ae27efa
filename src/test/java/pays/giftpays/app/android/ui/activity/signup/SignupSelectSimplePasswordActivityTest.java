/*
 * Checks the other branch of the login-method choice. After sign-up, picking the PIN goes straight
 * to Main, and the store records login type 10020001 for the member's device, where the pattern
 * choice records 10020004.
 */
package pays.giftpays.app.android.ui.activity.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivityTest.signUp;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class SignupSelectSimplePasswordActivityTest extends AppTest {
    @Test
    public void choosingPinLogsInToMain() throws Exception {
        SignupSelectSimplePasswordActivity select = signUp(server.store);
        // Unlike the pattern option, no further screen follows, because signUp already typed the
        // PIN twice.
        select.binding.pinOption.performClick();
        follow(select, MainActivity.class);
        Store.Member member = server.store.memberByPhone("01055556666");
        assertEquals("10020001", server.store.deviceOf(member).loginType);
    }
}
