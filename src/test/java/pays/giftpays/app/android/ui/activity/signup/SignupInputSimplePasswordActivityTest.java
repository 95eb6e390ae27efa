/*
 * Checks that a member already bound to another device can move to this one: after the identity
 * check here, the member sets a new PIN and accepts push notices. At the end the member's device
 * has the new PIN and the old device is unbound.
 */
package pays.giftpays.app.android.ui.activity.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pays.giftpays.app.android.ui.activity.intro.PermissionConfirmActivityTest.tapInDialog;
import static pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivityTest.identityChecked;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class SignupInputSimplePasswordActivityTest extends AppTest {
    @Test
    public void memberOnANewDeviceMovesThere() throws Exception {
        Store.Member member = server.store.newMember("김가입", "01055556666", "19950505");
        Store.Device old = server.store.device("OLDPHONE");
        // With the member already bound elsewhere, the PIN screen below is expected to open with
        // fromWindow re_install.
        server.store.bind(old, member, "111111");

        WebViewAuthActivity auth = identityChecked(server.store);
        SignupInputSimplePasswordActivity pin = follow(auth, SignupInputSimplePasswordActivity.class);
        assertEquals("re_install", pin.fromWindow);
        typePinTwice(pin, "246810");
        assertTrue(dialogMessage().contains("PUSH알림으로"));
        tapInDialog("허용");
        assertTrue(dialogMessage().contains("수신 상태로 변경되었습니다."));
        tapInDialog("확인");
        follow(pin, SignupSelectSimplePasswordActivity.class);

        Store.Device device = server.store.deviceOf(member);
        assertEquals("246810", device.pin);
        assertEquals("Y", member.pushSys);
        // The old device no longer points at the member, so the binding moved rather than being
        // duplicated.
        assertNull(old.member);
    }
}
