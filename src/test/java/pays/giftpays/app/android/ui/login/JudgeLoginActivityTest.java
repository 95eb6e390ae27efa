/*
 * Checks the ID and password login screen that the tutorial's last page opens. loginScreen first
 * starts Splash as at app start, then builds the login screen directly. The review account's ID
 * and password reach Main, and a wrong password brings a mismatch dialog.
 */
package pays.giftpays.app.android.ui.login;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.binding.JudgeLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.ui.activity.intro.PermissionConfirmActivity;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class JudgeLoginActivityTest extends AppTest {
    /** The ID login screen as the tutorial's last page opens it, after the app's start. */
    static JudgeLoginActivity loginScreen() {
        // Runs the app's start up to the permission screen before the login screen is built.
        follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), PermissionConfirmActivity.class);
        return Robolectric.buildActivity(JudgeLoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JudgeLoginActivity.class)).setup().get();
    }

    @Test
    public void reviewAccountLogsIn() {
        JudgeLoginActivity login = loginScreen();
        JudgeLoginBinding binding = (JudgeLoginBinding) login.getBinding();
        binding.idInput.setText("reviewer");
        binding.passwordInput.setText("review1234");
        // The tap finds the login button by its text, while the refusal test below clicks the
        // button directly.
        MemberSession.tap(binding.rootView, "로그인");
        follow(login, MainActivity.class);
    }

    @Test
    public void wrongPasswordIsRefused() {
        JudgeLoginActivity login = loginScreen();
        JudgeLoginBinding binding = (JudgeLoginBinding) login.getBinding();
        binding.idInput.setText("reviewer");
        binding.passwordInput.setText("wrong");
        binding.loginButton.performClick();
        assertTrue(dialogMessage().contains("비밀번호가 일치하지 않습니다"));
    }
}
