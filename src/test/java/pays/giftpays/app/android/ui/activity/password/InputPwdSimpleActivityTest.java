package pays.giftpays.app.android.ui.activity.password;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivityTest.typePinTwice;
import static pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivityTest.runIdentityPage;

import app.helper.AppUtils;
import app.state.AppPrefs;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.signup.AccountLockedActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class InputPwdSimpleActivityTest extends AppTest {
    @Before
    public void registerPinDevice() {
        AppPrefs.setAppUuid(RuntimeEnvironment.getApplication(), AppUtils.encrypt("0123456789ABCDEF0123456789ABCDEF"));
        Store.Device device = server.store.device("0123456789ABCDEF0123456789ABCDEF");
        Store.Member member = server.store.newMember("홍길동", "01012345678", "19900101");
        server.store.bind(device, member, "123456");
        device.loginType = "10020001";
        AppPrefs.setRefreshToken(RuntimeEnvironment.getApplication(), AppUtils.encrypt(server.store.refreshToken(member, device)));
    }

    /** The PIN screen as Splash opens it for this device. */
    static InputPwdSimpleActivity pinScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        nextActivity(splash);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(InputPwdSimpleActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(InputPwdSimpleActivity.class, next).setup().get();
    }

    @Test
    public void rightPinOpensMain() {
        InputPwdSimpleActivity pin = pinScreen();
        pin.binding.editText.setText("123456");
        assertEquals(MainActivity.class.getName(), nextActivity(pin).getComponent().getClassName());
    }

    @Test
    public void fiveWrongPinsLockTheAccount() {
        InputPwdSimpleActivity pin = pinScreen();
        for (int i = 0; i < 5; i++) {
            pin.binding.editText.setText("");
            pin.binding.editText.setText("000000");
            if (i < 4) {
                int shown = i + 1;
                await(() -> ShadowToast.shownToastCount() == shown);
            }
        }
        assertEquals(AccountLockedActivity.class.getName(), nextActivity(pin).getComponent().getClassName());
    }

    @Test
    public void forgotPinSetsANewOneAndLogsIn() throws Exception {
        server.store.setIdentity("홍길동", "01012345678", "19900101");
        InputPwdSimpleActivity pin = pinScreen();
        pin.findViewById(R.id.tvForgotPwd).performClick();
        WebViewAuthActivity auth = follow(pin, WebViewAuthActivity.class);
        runIdentityPage(auth);
        SignupInputSimplePasswordActivity newPin = follow(auth, SignupInputSimplePasswordActivity.class);
        assertEquals("forgot_password", newPin.fromWindow);
        typePinTwice(newPin, "864202");
        follow(newPin, MainActivity.class);
        assertEquals("864202", server.store.devices.get("0123456789ABCDEF0123456789ABCDEF").pin);
    }
}
