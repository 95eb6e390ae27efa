/*
 * Drives the pattern login from sign-up through later app starts. A new member picks the pattern
 * and draws it twice to confirm, and each later start from Splash opens the pattern screen. draw
 * turns grid dots into touch events on the lock view, and patternLogin chains sign-up, the choice
 * and a restart so each test begins at the login screen. The tests cover a matching draw, a
 * wrong-draw count that survives reopening the screen, the method change from settings, the
 * screen's two links, and the forced PIN change after 180 days.
 */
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
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class SignupPatternActivityTest extends AppTest {
    /** Draws through the dots given as {row, column} pairs, as a finger would. */
    static void draw(View view, int[]... dots) {
        // A view with no size would put every dot at 0,0, so the helper refuses to draw before
        // layout.
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < dots.length; i++) {
            // Each dot is aimed at the centre of its cell in a 3 by 3 grid: on a view 300 pixels
            // wide, column 1 gives 300 * 1.5 / 3 = 150, and row 2 on a view 300 pixels tall gives
            // 250.
            float x = view.getWidth() * (dots[i][1] + 0.5f) / 3f;
            float y = view.getHeight() * (dots[i][0] + 0.5f) / 3f;
            // The first dot presses down and the rest drag, all sharing the down time t so they
            // form one gesture.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            // Event times step 50 ms per dot, so the four dots of ELL land at t, t+50, t+100 and
            // t+150.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, action, x, y, 0));
            // The finger lifts at the last dot 10 ms after reaching it, so ELL's gesture ends at
            // t+160.
            if (i == dots.length - 1) {
                view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50 + 10, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
    }

    /**
     * Down the left column, then one step right along the bottom row: four dots in an L shape.
     */
    static final int[][] ELL = {{0, 0}, {1, 0}, {2, 0}, {2, 1}};

    /** A new member chooses the pattern as the login method; the pattern screen of the next start. */
    InputPwdPatternActivity patternLogin() throws Exception {
        // signUp leaves the member at the method choice with PIN 135790 already set, and the
        // pattern option is picked from there.
        SignupSelectSimplePasswordActivity select = signUp(server.store);
        select.binding.patternOption.performClick();
        SignupPatternActivity pattern = follow(select, SignupPatternActivity.class);
        // Drawn twice with the same dots, first to enter and then to confirm, after which the
        // screen moves to Main.
        draw(pattern.binding.patternLockView, ELL);
        draw(pattern.binding.patternLockView, ELL);
        follow(pattern, MainActivity.class);
        Store.Member member = server.store.memberByPhone("01055556666");
        // The stored login type is 10020004 once the pattern is confirmed, while the PIN choice
        // test expects 10020001.
        assertEquals("10020004", server.store.deviceOf(member).loginType);
        // A fresh Splash stands for the next app start, which for this member goes to the pattern
        // screen that is returned.
        return follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), InputPwdPatternActivity.class);
    }

    @Test
    public void choosingPatternLogsInWithIt() throws Exception {
        // The next start opens the pattern screen, and the same pattern logs in.
        InputPwdPatternActivity login = patternLogin();
        draw(login.binding.patternLockView, ELL);
        follow(login, MainActivity.class);
    }

    @Test
    public void wrongPatternsCountOnWhenTheScreenOpensAgain() throws Exception {
        // The fifth wrong pattern, drawn after the screen opens again, reaches the limit; the right one is refused after it.
        InputPwdPatternActivity login = patternLogin();
        // A row across the top and one step down: four dots that differ from ELL.
        int[][] wrong = {{0, 0}, {0, 1}, {0, 2}, {1, 2}};
        // Four wrong draws stay below the limit, since the limit dialog is only checked after the
        // fifth.
        for (int i = 0; i < 4; i++) {
            draw(login.binding.patternLockView, wrong);
        }
        // Reopening through Splash gives a new screen instance, so the wrong-draw count must be
        // kept outside the activity for the next draw to count as the fifth.
        login = follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), InputPwdPatternActivity.class);
        draw(login.binding.patternLockView, wrong);
        assertTrue(dialogMessage().contains("패턴 입력 횟수를 초과하였습니다."));
        login.alertDialog.dismiss();
        // Even the correct pattern now brings the limit message again instead of logging in.
        draw(login.binding.patternLockView, ELL);
        assertTrue(dialogMessage().contains("패턴 입력 횟수를 초과하였습니다."));
    }

    @Test
    public void patternChosenInSettingsReturnsToSettings() {
        // MemberSession logs the member in directly, so the test starts at settings without the
        // sign-up flow.
        Store.Member member = MemberSession.login(server.store).member;
        SettingMainActivity settings = Robolectric.buildActivity(SettingMainActivity.class).setup().get();
        MemberSession.pause();
        // The settings entry starts the method chooser, which the test then builds from the intent
        // that entry started.
        MemberSession.tap(settings.getWindow().getDecorView(), "로그인 방식 변경");
        SignupSelectSimplePasswordActivity select = Robolectric.buildActivity(SignupSelectSimplePasswordActivity.class,
                MemberSession.started(SignupSelectSimplePasswordActivity.class)).setup().get();
        MemberSession.tap(select.binding.patternOption);
        SignupPatternActivity pattern = follow(select, SignupPatternActivity.class);
        draw(pattern.binding.patternLockView, ELL);
        draw(pattern.binding.patternLockView, ELL);
        // Confirming a pattern chosen from settings shows a change message instead of moving to
        // Main as after sign-up.
        assertTrue(dialogMessage().contains("로그인 방식이 변경되었습니다."));
        MemberSession.tap(pattern.alertDialog.getWindow().getDecorView(), "확인");
        // Tapping 확인 returns to settings, and the stored login type is then the pattern's.
        follow(pattern, SettingMainActivity.class);
        assertEquals("10020004", server.store.deviceOf(member).loginType);
        MemberSession.pause();
        MemberSession.tap(settings.getWindow().getDecorView(), "로그인 방식 변경");
        assertTrue(Robolectric.buildActivity(SignupSelectSimplePasswordActivity.class, MemberSession.started(
                SignupSelectSimplePasswordActivity.class)).setup().get().binding.optionB.isShown()); // 사용중 on 패턴
    }

    @Test
    public void patternLinksOpenPinScreenAndMethodChooser() throws Exception {
        InputPwdPatternActivity login = patternLogin();
        assertTrue(MemberSession.texts(login).contains("패턴을 그려주세요."));
        MemberSession.pause();
        MemberSession.tap(login.getWindow().getDecorView(), "패턴 재설정");
        // The re-setting link opens the PIN screen tagged pattern_re_setting_login, so a PIN check
        // comes before a new pattern is drawn.
        assertEquals("pattern_re_setting_login", follow(login, InputPwdSimpleActivity.class).fromWindow);
        MemberSession.pause();
        MemberSession.tap(login.getWindow().getDecorView(), "로그인 방식 변경");
        // The method link opens the chooser tagged login.
        assertEquals("login", follow(login, SignupSelectSimplePasswordActivity.class).fromWindow);
    }

    @Test
    public void pinOlderThan180DaysIsChangedAfterPatternLogin() throws Exception {
        InputPwdPatternActivity login = patternLogin();
        Store.Member member = server.store.memberByPhone("01055556666");
        // Moves the PIN change time 181 days into the past: 181 * 86,400,000 ms = 15,638,400,000.
        // It is written as a long because that value is beyond the int range.
        member.pinChanged -= 181 * 86_400_000L;
        draw(login.binding.patternLockView, ELL);
        // With the PIN past 180 days, the correct pattern brings this notice instead of moving
        // straight to Main.
        assertTrue(dialogMessage().contains("180일"));
        MemberSession.tap(login.alertDialog.getWindow().getDecorView(), "지금 변경");
        SignupInputSimplePasswordActivity pin = follow(login, SignupInputSimplePasswordActivity.class);
        typePinTwice(pin, "975310");
        // Waits until the store holds the new PIN before restarting the app.
        await(() -> "975310".equals(server.store.deviceOf(member).pin));

        // The new PIN opens the pattern's re-setting.
        login = follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), InputPwdPatternActivity.class);
        MemberSession.pause();
        MemberSession.tap(login.getWindow().getDecorView(), "패턴 재설정");
        InputPwdSimpleActivity simple = follow(login, InputPwdSimpleActivity.class);
        // Entering the changed PIN, not 135790, opens the pattern set-up screen.
        simple.binding.editText.setText("975310");
        follow(simple, SignupPatternActivity.class);
    }
}
