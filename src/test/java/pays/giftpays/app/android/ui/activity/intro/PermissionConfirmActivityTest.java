/*
 * Walks the first start from the splash through the permission screen and the push consent dialogs
 * to the tutorial. tapInDialog, which other tests share, clicks the view showing the given text in
 * the latest dialog. The test feeds the permission result to the screen by hand, with every
 * permission granted. The screen then asks about push, records the consent and opens the tutorial.
 */
package pays.giftpays.app.android.ui.activity.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.state.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;

@RunWith(RobolectricTestRunner.class)
public class PermissionConfirmActivityTest extends AppTest {
    public static void tapInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        MemberSession.viewWithText(dialog.getWindow().getDecorView(), text).performClick();
    }

    @Test
    public void permissionsThenPushConsentOpenTheTutorial() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        nextActivity(splash);
        Intent next = shadowOf(splash).getNextStartedActivity();
        PermissionConfirmActivity screen = Robolectric.buildActivity(PermissionConfirmActivity.class, next).setup().get();

        screen.binding.btnConfirm.performClick();
        // The shadow records the last permission request; the test answers it by calling
        // onRequestPermissionsResult itself with code 100 and every permission granted.
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertTrue(java.util.Arrays.asList(asked).contains("android.permission.READ_CONTACTS"));
        int[] granted = new int[asked.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        screen.onRequestPermissionsResult(100, asked, granted);

        assertTrue(dialogMessage().contains("PUSH 알림으로 받으시겠습니까?"));
        tapInDialog("허용");
        assertTrue(dialogMessage().contains("수신 상태로 변경되었습니다."));
        tapInDialog("확인");

        Intent tutorial = nextActivity(screen);
        assertEquals(TutorialActivity.class.getName(), tutorial.getComponent().getClassName());
        assertEquals("N", tutorial.getStringExtra("isJudgeEnabled"));
        assertEquals("Y", AppState.pushYn);
        // Mode 0 is MODE_PRIVATE, and the empty default makes a missing key fail the check.
        assertEquals("Y", screen.getSharedPreferences("pays", 0).getString("agree_push_check", ""));
    }
}
