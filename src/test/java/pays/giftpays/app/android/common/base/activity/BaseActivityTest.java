/*
 * Checks what MainActivity does when it comes back from the background, going by the
 * BACKGROUND_START_TIME preference. Each test opens the member's home, stops it, back-dates that
 * time, then starts and resumes it again. After more than an hour the app starts Splash with a
 * cleared task and calls System.exit(0); within the hour the screen stays and the stored time
 * becomes 0.
 */
package pays.giftpays.app.android.common.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pays.giftpays.app.android.ui.activity.main.MainActivityTest.home;

import android.content.Context;
import android.content.Intent;

import java.security.Permission;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.ui.activity.main.MainActivityTest;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest extends AppTest {
    @After
    public void closeHomes() {
        // Homes opened through MainActivityTest are closed after each test, so none stays over
        // into the next test.
        MainActivityTest.closeAll();
    }

    /** Home on screen, then the app went to the background the given minutes ago (as ApplicationObserver records it). */
    ActivityController<MainActivity> homeLeftMinutesAgo(long minutes) {
        MemberSession session = MemberSession.login(server.store);
        session.member.email = "hong@example.com";
        ActivityController<MainActivity> home = home(session.home());
        // Waiting for mainData first means the home's own loading has finished before it is
        // stopped.
        await(() -> home.get().mainData);
        // pause() and then stop() is the lifecycle the user's leaving gives.
        home.pause().stop();
        // The time is set after stop(), so the value read on resume is this back-dated one; for 61
        // minutes it is 61 × 60 × 1000 = 3,660,000 ms before now. commit() writes it
        // synchronously.
        home.get().getSharedPreferences("pays", Context.MODE_PRIVATE).edit()
                .putLong("BACKGROUND_START_TIME", System.currentTimeMillis() - minutes * 60 * 1000).commit();
        return home;
    }

    @Test
    public void overAnHourInTheBackgroundRestartsFromSplash() {
        // 61 minutes is just over the hour; the other test uses 59 minutes, just under it.
        ActivityController<MainActivity> home = homeLeftMinutesAgo(61);
        SecurityManager before = System.getSecurityManager();
        // The restart ends the process with System.exit(0): the test keeps its JVM and sees the call.
        System.setSecurityManager(new SecurityManager() {
            // Every other permission is allowed, so only the exit is blocked and the old manager
            // can be put back afterwards.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // The exception unwinds out of resume() at the exit call and carries the status,
                // so the test can check it.
                throw new SecurityException("exit " + status);
            }
        });
        String exit = null;
        try {
            home.start().resume();
        } catch (SecurityException e) {
            exit = e.getMessage();
        } finally {
            // The previous manager is restored even if the resume fails, so later tests can exit
            // normally.
            System.setSecurityManager(before);
        }
        assertEquals("exit 0", exit);
        // Splash is started before the exit, so its intent is already queued on the activity.
        Intent restart = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void withinTheHourTheScreenStays() {
        ActivityController<MainActivity> home = homeLeftMinutesAgo(59);
        home.start().resume();
        // null means the resume started no screen.
        assertNull(shadowOf(home.get()).getNextStartedActivity());
        // The default -1 tells a missing key apart from the 0 the app writes when it resumes in
        // time.
        assertEquals(0L, home.get().getSharedPreferences("pays", Context.MODE_PRIVATE).getLong("BACKGROUND_START_TIME", -1));
    }
}
