package app.callback2;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.measurement.h1_2;

import app.binding.FormBase;
import app.helper.AppUtils;
import app.params.MapBuilder;
import app.params.TaskRunnable;
import detection.AppIronDetector;
import detection.DetectionResult;
import app.state.AppState;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

/**
 * Runs in one of two modes. Mode 0 does the AppIron check on a worker thread and then posts mode 1
 * to the UI thread. Mode 1 builds and sends the login request.
 */
public final class LoginTask implements Runnable {
    // 0: AppIron check off the main thread, any other value: login request
    public final int mode;
    public final SignupInputSimplePasswordActivity activity;

    public LoginTask(SignupInputSimplePasswordActivity signupInputSimplePasswordActivity, int mode) {
        this.mode = mode;
        this.activity = signupInputSimplePasswordActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String encryptedPassword;
        String appIronToken;
        SignupInputSimplePasswordActivity signupInputSimplePasswordActivity = this.activity;
        switch (this.mode) {
            case 0:
                SharedPreferences preferences = h1_2.b;
                // The check runs only when APPIRON_YN is exactly "Y". A missing key reads as "",
                // so the check is skipped.
                if ("Y".equals(preferences.getString("APPIRON_YN", ""))) {
                    DetectionResult detectionResult = new AppIronDetector(signupInputSimplePasswordActivity).runDetection();
                    // Any code other than "SUCCESS" ends the flow here. The result goes to the UI
                    // thread and no login request is sent.
                    if (!detectionResult.code.equals("SUCCESS")) {
                        signupInputSimplePasswordActivity.runOnUiThread(new TaskRunnable(17, signupInputSimplePasswordActivity, detectionResult));
                        return;
                    }
                }
                // Login is posted back to the UI thread because it reads the activity's views and
                // binding.
                signupInputSimplePasswordActivity.runOnUiThread(new LoginTask(signupInputSimplePasswordActivity, 1));
                return;
            default:
                AppState.registMembership.AppInfo = signupInputSimplePasswordActivity.createSendApp();
                // Only the encrypted password is kept. APP_PASSWD and the PASSWD parameter both
                // carry the same encrypted value.
                encryptedPassword = AppUtils.encrypt(((FormBase) signupInputSimplePasswordActivity.binding).titleInput.getText().toString());
                AppState.registMembership.AppInfo.APP_PASSWD = encryptedPassword;
                HashMap params = MapBuilder.of("loginType", "10020001");
                params.put("ID", AppState.registMembership.AppInfo.APP_UUID);
                params.put("PASSWD", AppState.registMembership.AppInfo.APP_PASSWD);
                params.put("AppInfo", AppState.registMembership.AppInfo);
                PackageManager packageManager = signupInputSimplePasswordActivity.getPackageManager();
                PackageInfo packageInfo;
                try {
                    // A null package manager or versionName leaves APP_VERS as "".
                    packageInfo = packageManager != null ? packageManager.getPackageInfo(signupInputSimplePasswordActivity.getPackageName(), 0) : null;
                } catch (PackageManager.NameNotFoundException e) {
                    // NameNotFoundException leaves run() unwrapped.
                    throw rethrowUnchecked(e);
                }
                String str = "";
                if (packageInfo != null && packageInfo.versionName != null) {
                    str = packageInfo.versionName;
                }
                params.put("APP_VERS", str);
                SharedPreferences sharedPreferences = h1_2.b;
                if ("Y".equals(sharedPreferences.getString("APPIRON_YN", ""))) {
                    SharedPreferences tokenPreferences = h1_2.b;
                    String storedToken = tokenPreferences.getString("APPIRON_TOKEN", "");
                    // A missing stored token is sent as the encryption of "". When the check is
                    // off, appIronToken is sent as null.
                    appIronToken = AppUtils.encrypt(storedToken != null ? storedToken : "");
                } else {
                    appIronToken = null;
                }
                params.put("appIronToken", appIronToken);
                NetInterface.send(signupInputSimplePasswordActivity, "login", params, new LoginSuccessCallback(signupInputSimplePasswordActivity));
                return;
        }
    }

    // Rethrows a checked exception as it is, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object is thrown. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
