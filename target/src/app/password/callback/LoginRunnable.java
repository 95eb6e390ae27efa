package app.password.callback;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.params.MapBuilder;
import app.params.TaskRunnable;
import app.helper.AppUtils;

import com.google.android.gms.internal.measurement.h1_2;

import app.binding.ActivityBaseBinding;

import detection.AppIronDetector;
import detection.DetectionResult;

import app.state.AppState;

import checks.ParamChecks;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;

/**
 * Mode 0 builds and sends the login request and touches views, so it must run on the UI thread.
 * Any other mode reads the security setting, runs detection when enabled, and then posts mode 0 to
 * the UI thread.
 */
public final class LoginRunnable implements Runnable {

    public final int mode;
    public final InputPwdSimpleActivity activity;

    public LoginRunnable(InputPwdSimpleActivity activityRef, final int modeValue) {
        mode = modeValue;
        activity = activityRef;
    }

    @Override
    public final void run() {
        String appIronYn;
        SharedPreferences preferences;
        HashMap<String, Object> param;
        switch (mode) {
            case 0:
                AppUtils.hideKeyboard(activity);
                // AppInfo must be stored first, because the ID below is read from it.
                AppState.registMembership.AppInfo = activity.createSendApp();

                param = MapBuilder.mapOf("loginType", "10020001");
                param.put("ID", AppState.registMembership.AppInfo.APP_UUID);
                param.put("PASSWD", AppUtils.encrypt(((ActivityBaseBinding) activity.binding).editText.getText().toString()));
                param.put("AppInfo", AppState.registMembership.AppInfo);

                String versionName = null;
                PackageManager packageManager = activity.getPackageManager();
                if (packageManager != null) {
                    PackageInfo packageInfo;
                    try {
                        packageInfo = packageManager.getPackageInfo(activity.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // A missing entry for the app's own package is thrown on unchecked and
                        // unwrapped.
                        throw LoginRunnable.<RuntimeException>rethrow(e);
                    }
                    if (packageInfo != null) {
                        versionName = packageInfo.versionName;
                    }
                }
                // A missing version name is sent as an empty string.
                param.put("APP_VERS", versionName == null ? "" : versionName);

                preferences = h1_2.b;
                if (preferences == null) {
                    ParamChecks.throwUninitialized("sharedPreferences");
                    // If throwUninitialized returns, this still ends the path with a
                    // NullPointerException.
                    throw null;
                }
                appIronYn = preferences.getString("APPIRON_YN", "");
                // 앱 보안 점검을 쓰는 경우에만 암호화한 토큰을 보낸다
                String appIronToken = null;
                if ((appIronYn == null ? "" : appIronYn).equals("Y")) {
                    preferences = h1_2.b;
                    if (preferences == null) {
                        ParamChecks.throwUninitialized("sharedPreferences");
                        throw null;
                    }
                    String token = preferences.getString("APPIRON_TOKEN", "");
                    appIronToken = AppUtils.encrypt(token != null ? token : "");
                }
                // When the setting is not exactly "Y", the key is still put, with a null value.
                param.put("appIronToken", appIronToken);
                NetInterface.send(activity, "login", param, new LoginSuccessCallback(activity), new LoginErrorCallback(activity));
                break;
            default:
                preferences = h1_2.b;
                if (preferences == null) {
                    ParamChecks.throwUninitialized("sharedPreferences");
                    throw null;
                }
                appIronYn = preferences.getString("APPIRON_YN", "");
                if ((appIronYn != null ? appIronYn : "").equals("Y")) {
                    final AppIronDetector appIronDetector = new AppIronDetector(activity);
                    final DetectionResult detectionResult = appIronDetector.runDetection();
                    // A result other than "SUCCESS" is passed to TaskRunnable 15 on the UI thread,
                    // and no login is sent.
                    if (!detectionResult.code.equals("SUCCESS")) {
                        activity.runOnUiThread(new TaskRunnable(15, activity, detectionResult));
                        return;
                    }
                }
                activity.runOnUiThread(new LoginRunnable(activity, 0));
                break;
        }
    }

    // 확인 예외를 감싸지 않고 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception propagates as is. The return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
