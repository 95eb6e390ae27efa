/*
 * Tests the buttons on the tutorial's last page and the screens they open. lastPage starts the
 * tutorial with an isJudgeEnabled extra, checks that it has six pages and turns to the last one.
 * That extra decides whether the auth button is shown. The sign-up button opens the terms screen,
 * and the tour opens the main screen as a guest.
 */
package pays.giftpays.app.android.ui.activity.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.state.AppState;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivity;
import pays.giftpays.app.android.ui.login.JudgeLoginActivity;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest extends AppTest {
    /** The tutorial as the permission screen opens it, turned to its last page. */
    static TutorialActivity lastPage(String judgeEnabled) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class);
        intent.putExtra("isJudgeEnabled", judgeEnabled);
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
        assertEquals(6, tutorial.binding.viewPager.getAdapter().getCount());
        // Pages are counted from zero, so index 5 is the sixth and last page.
        tutorial.binding.viewPager.setCurrentItem(5);
        return tutorial;
    }

    @Test
    public void lastPageSignsUp() {
        TutorialActivity tutorial = lastPage("N");
        // With judge mode off, the auth button is hidden.
        assertEquals(View.GONE, tutorial.findViewById(R.id.btnAuth).getVisibility());
        tutorial.findViewById(R.id.btnSignup).performClick();
        assertEquals(SignupTermsAgreeActivity.class.getName(), nextActivity(tutorial).getComponent().getClassName());
    }

    @Test
    public void judgeModeOffersIdLogin() {
        TutorialActivity tutorial = lastPage("Y");
        tutorial.findViewById(R.id.btnAuth).performClick();
        assertEquals(JudgeLoginActivity.class.getName(), nextActivity(tutorial).getComponent().getClassName());
    }

    @Test
    public void takeTourBrowsesAsGuest() {
        TutorialActivity tutorial = lastPage("N");
        tutorial.findViewById(R.id.btnTakeTour).performClick();
        // The started intent comes from the shadow and is used to build MainActivity, so the guest
        // state is checked on the screen the button opens.
        Intent next = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("guest", AppState.loginType);
        // mainData turning true shows that the main screen loaded its data for the guest.
        await(() -> main.mainData);
    }
}
