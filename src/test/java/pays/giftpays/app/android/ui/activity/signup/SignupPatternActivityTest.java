package pays.giftpays.app.android.ui.activity.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivityTest.signUp;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class SignupPatternActivityTest extends AppTest {
    /** Draws through the dots given as {row, column} pairs, as a finger would. */
    static void draw(View view, int[]... dots) {
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < dots.length; i++) {
            float x = view.getWidth() * (dots[i][1] + 0.5f) / 3f;
            float y = view.getHeight() * (dots[i][0] + 0.5f) / 3f;
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, action, x, y, 0));
            if (i == dots.length - 1) {
                view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50 + 10, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
    }

    @Test
    public void choosingPatternLogsInWithIt() throws Exception {
        SignupSelectSimplePasswordActivity select = signUp(server.store);
        select.binding.patternOption.performClick();
        SignupPatternActivity pattern = follow(select, SignupPatternActivity.class);
        int[][] ell = {{0, 0}, {1, 0}, {2, 0}, {2, 1}};
        draw(pattern.binding.patternLockView, ell);
        draw(pattern.binding.patternLockView, ell);
        follow(pattern, MainActivity.class);
        Store.Member member = server.store.memberByPhone("01055556666");
        assertEquals("10020004", server.store.deviceOf(member).loginType);

        // The next start opens the pattern screen, and the same pattern logs in.
        InputPwdPatternActivity login = follow(Robolectric.buildActivity(SplashActivity.class).setup().get(),
                InputPwdPatternActivity.class);
        draw(login.binding.patternLockView, ell);
        follow(login, MainActivity.class);
    }
}
