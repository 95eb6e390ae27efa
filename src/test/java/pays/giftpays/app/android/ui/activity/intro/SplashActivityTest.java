/*
 * Tests where the splash screen sends the app, depending on the server's settings and the device
 * record. Each test changes settings in the test server's store before building the splash. Update
 * and integrity settings stop the start with a dialog and no next activity. A device bound to a
 * member goes to the login screen for its login type.
 */
package pays.giftpays.app.android.ui.activity.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.helper.AppUtils;
import app.state.AppPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends AppTest {
    @Test
    public void newDeviceGoesToPermissions() {
        // versions given without a patch number, as old as this one (1.3.7), ask for no update
        server.store.setting("android").put("appMinVer", "1.3");
        server.store.setting("android").put("appStoreVer", "1.3");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(PermissionConfirmActivity.class.getName(), nextActivity(splash).getComponent().getClassName());
    }

    /** Starts the app on a device bound to a member, with the given login method. */
    private SplashActivity startOnDeviceWith(String loginType) {
        // The same raw id goes to both places: encrypted into the app's preferences and plain into
        // the store's device record.
        AppPrefs.setAppUuid(RuntimeEnvironment.getApplication(), AppUtils.encrypt("0123456789ABCDEF0123456789ABCDEF"));
        Store.Device device = server.store.device("0123456789ABCDEF0123456789ABCDEF");
        server.store.bind(device, server.store.newMember("홍길동", "01012345678", "19900101"), "123456");
        // The login type is set after binding and before the splash is built, so the splash meets
        // it on its first run.
        device.loginType = loginType;
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void pinDeviceGoesToPinScreen() {
        // Login type 10020001 leads to InputPwdSimpleActivity.
        SplashActivity splash = startOnDeviceWith("10020001");
        assertEquals(InputPwdSimpleActivity.class.getName(), nextActivity(splash).getComponent().getClassName());
    }

    @Test
    public void bioDeviceOpensBioScreenUpToTheHiddenPromptTitle() {
        SplashActivity splash = startOnDeviceWith("10020005");
        // the screen binds its layout, then the prompt refuses the title that the sources hide (README, Known limits)
        Exception stop = assertThrows(IllegalArgumentException.class, () -> follow(splash, InputPwdBioActivity.class));
        assertTrue(stop.getMessage().startsWith("Title"));
    }

    @Test
    public void forcedUpdateStops() {
        // 1.4.0 is above the app's 1.3.7, so this minimum version forces an update.
        server.store.setting("android").put("appMinVer", "1.4.0");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(dialogMessage().contains("업데이트 후 사용"));
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void integrityScanStopsTheStart() {
        server.store.section("service").put("appIronYn", "Y");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(dialogMessage().contains("무결성 검증에 실패했습니다."));
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }
}
