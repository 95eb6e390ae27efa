package pays.giftpays.app.android.ui.activity.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivityTest.runIdentityPage;
import static pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivityTest.typePinTwice;

import app.helper.AppUtils;
import app.state.AppPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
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
        AppPrefs.setAppUuid(RuntimeEnvironment.getApplication(), AppUtils.encrypt("0123456789ABCDEF0123456789ABCDEF"));
        Store.Device device = server.store.device("0123456789ABCDEF0123456789ABCDEF");
        Store.Member member = server.store.newMember("홍길동", "01012345678", "19900101");
        server.store.bind(device, member, "123456");
        device.loginType = "10020001";
        member.dormant = true;
        AppPrefs.setRefreshToken(RuntimeEnvironment.getApplication(), AppUtils.encrypt(server.store.refreshToken(member, device)));
        server.store.setIdentity("홍길동", "01012345678", "19900101");

        InputPwdSimpleActivity login = follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), InputPwdSimpleActivity.class);
        login.binding.editText.setText("123456");
        DormancyMemberActivity dormant = follow(login, DormancyMemberActivity.class);
        dormant.findViewById(R.id.btnConfirm).performClick();

        WebViewAuthActivity auth = follow(dormant, WebViewAuthActivity.class);
        runIdentityPage(auth);
        SignupInputSimplePasswordActivity pin = follow(auth, SignupInputSimplePasswordActivity.class);
        assertEquals("dormant_account_release", pin.fromWindow);
        assertFalse(member.dormant);
        typePinTwice(pin, "112233");
        follow(pin, MainActivity.class);
        assertEquals("112233", device.pin);
    }
}
