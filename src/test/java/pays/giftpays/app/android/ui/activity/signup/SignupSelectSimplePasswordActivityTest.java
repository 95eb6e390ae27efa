package pays.giftpays.app.android.ui.activity.signup;

import static org.junit.Assert.assertEquals;
import static pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivityTest.follow;
import static pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivityTest.signUp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class SignupSelectSimplePasswordActivityTest extends AppTest {
    @Test
    public void choosingPinLogsInToMain() throws Exception {
        SignupSelectSimplePasswordActivity select = signUp(server.store);
        select.binding.pinOption.performClick();
        follow(select, MainActivity.class);
        Store.Member member = server.store.memberByPhone("01055556666");
        assertEquals("10020001", server.store.deviceOf(member).loginType);
    }
}
