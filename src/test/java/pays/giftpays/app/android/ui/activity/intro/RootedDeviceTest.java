package pays.giftpays.app.android.ui.activity.intro;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.AppTest;

/** Runs with a PATH that holds an su (the pom's "rooted" execution): the start stops at the root check. */
@RunWith(RobolectricTestRunner.class)
public class RootedDeviceTest extends AppTest {
    @Test
    public void suOnThePathStopsTheStart() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(dialogMessage().contains("루트권한"));
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }
}
