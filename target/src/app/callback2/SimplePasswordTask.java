package app.callback2;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import checks.ParamChecks;

import app.helper.AppUtils;

import app.params.TaskRunnable;

import app.state.AppState;

import com.google.android.gms.internal.measurement.h1_2;

import detection.AppIronDetector;
import detection.DetectionResult;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity;

/**
 * Login with the method just registered on the login-method screen. Action 0 runs the integrity
 * check off the UI thread; any other action sends the login request with the given password.
 */
public final class SimplePasswordTask implements Runnable {
    public final SignupSelectSimplePasswordActivity activity;
    public final String password;
    public final int action;

    public SimplePasswordTask(SignupSelectSimplePasswordActivity activity, String password, int action) {
        this.activity = activity;
        this.password = password;
        this.action = action;
    }

    @Override
    public final void run() {
        SignupSelectSimplePasswordActivity activity = this.activity;
        SharedPreferences preferences = h1_2.b;
        if (preferences == null) {
            ParamChecks.throwUninitialized("sharedPreferences");
            throw null;
        }
        String appIronYn = preferences.getString("APPIRON_YN", "");
        if (action == 0) {
            // A failed check shows its dialog on the UI thread, and no login is sent.
            if ("Y".equals(appIronYn)) {
                DetectionResult detectionResult = new AppIronDetector(activity).runDetection();
                if (!detectionResult.code.equals("SUCCESS")) {
                    activity.runOnUiThread(new TaskRunnable(19, activity, detectionResult));
                    return;
                }
            }
            activity.runOnUiThread(new SimplePasswordTask(activity, password, 1));
            return;
        }
        String loginType = activity.loginType;
        AppState.registMembership.AppInfo = activity.createSendApp();
        AppState.registMembership.AppInfo.APP_PASSWD = password;
        HashMap<String, Object> map = new HashMap<>();
        map.put("loginType", loginType);
        map.put("ID", AppState.registMembership.AppInfo.APP_UUID);
        map.put("PASSWD", password);
        map.put("AppInfo", AppState.registMembership.AppInfo);
        String version = "";
        PackageManager packageManager = activity.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager == null ? null : packageManager.getPackageInfo(activity.getPackageName(), 0);
            if (packageInfo != null && packageInfo.versionName != null) {
                version = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        map.put("APP_VERS", version);
        String token = null;
        if ("Y".equals(appIronYn)) {
            String stored = preferences.getString("APPIRON_TOKEN", "");
            token = AppUtils.encrypt(stored == null ? "" : stored);
        }
        map.put("appIronToken", token);
        NetInterface.send(activity, "login", map, new SimplePasswordLoginSuccess(activity, loginType), new SimplePasswordLoginError(loginType));
    }
}
