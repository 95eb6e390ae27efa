package app.callbacks;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.helper.AppUtils;
import app.params.TaskRunnable;

import com.google.android.gms.internal.measurement.h1_2;

import detection.AppIronDetector;
import detection.DetectionResult;

import java.util.HashMap;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.FcmData;

import app.state.AppState;
import checks.ParamChecks;

/**
 * Two-step login: mode 0 runs the optional AppIron check, any other mode sends the login request.
 */
public final class LoginTask implements Runnable {

    public final int mode;

    public LoginTask(BaseActivity baseActivity, String loginType, String str, Context context, FcmData fcmData, int mode) {
        this.mode = mode;
        this.activity = baseActivity;
        this.loginType = loginType;
        this.password = str;
        this.context = context;
        this.fcmData = fcmData;
    }

    public final BaseActivity activity;
    public final String loginType;
    public final String password;
    public final FcmData fcmData;
    public final Context context;

    @Override
    public final void run() {
        // Mode 0 runs the optional AppIron check and then re-posts itself in mode 1 on the UI thread;
        // any other mode sends the login request.
        switch (this.mode) {
            case 0:
                int i = BaseActivity.DEFAULT_FLAG;
                BaseActivity baseActivity = this.activity;
                // Preferences must be set up before login; a null store ends the task with an
                // exception.
                SharedPreferences sharedPreferences = h1_2.b;
                if (sharedPreferences == null) {
                    ParamChecks.throwUninitialized("sharedPreferences");
                    // Makes sure this branch never falls through: if the helper returns, this
                    // throws NullPointerException.
                    throw null;
                }
                String string = sharedPreferences.getString("APPIRON_YN", "");
                if (string == null) {
                    string = "";
                }

                // Only the exact value "Y" turns on detection; a missing or empty flag skips it.
                if (string.equals("Y")) {
                    DetectionResult detectionResult = new AppIronDetector(baseActivity).runDetection();
                    // Any code other than "SUCCESS" hands the result to TaskRunnable mode 7 on the
                    // UI thread, and the login is never sent.
                    if (!detectionResult.code.equals("SUCCESS")) {
                        baseActivity.runOnUiThread(new TaskRunnable(7, baseActivity, detectionResult));
                        return;
                    }
                }

                String str = loginType;
                Context context = this.context;
                FcmData fcmData = this.fcmData;
                // Posts a copy of this task in mode 1, so the request is built and sent on the UI
                // thread with the same credentials.
                baseActivity.runOnUiThread(new LoginTask(baseActivity, str, this.password, context, fcmData, 1));

                return;
            default:
                int i2 = BaseActivity.DEFAULT_FLAG;
                BaseActivity baseActivity2 = this.activity;
                // AppInfo is rebuilt and stored globally for every login, before its APP_UUID is
                // read as the login ID.
                AppState.registMembership.AppInfo = baseActivity2.createSendApp();
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("loginType", this.loginType);
                hashMap.put("ID", AppState.registMembership.AppInfo.APP_UUID);
                hashMap.put("PASSWD", this.password);
                hashMap.put("AppInfo", AppState.registMembership.AppInfo);


                PackageInfo packageInfo;
                String string2;
                PackageManager packageManager = baseActivity2.getPackageManager();
                if (packageManager == null) {
                    // With no PackageManager, APP_VERS is sent as an empty string rather than
                    // being left out.
                    string2 = "";
                } else {
                    try {
                        packageInfo = packageManager.getPackageInfo(baseActivity2.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // Turns the checked NameNotFoundException into an unchecked throw, so an
                        // unknown own package fails the login task.
                        throw sneakyThrow(e);
                    }
                    if (packageInfo == null || (string2 = packageInfo.versionName) == null) {
                        string2 = "";
                    }
                }
                hashMap.put("APP_VERS", string2);

                SharedPreferences sharedPreferences2 = h1_2.b;
                String string3 = "";
                if (sharedPreferences2 == null) {
                    ParamChecks.throwUninitialized("sharedPreferences");
                    throw null;
                }

                // The flag is read again here, so mode 1 follows the value stored now rather than
                // the one seen in mode 0.
                String string4 = sharedPreferences2.getString("APPIRON_YN", "");
                if (string4 != null) {
                    string3 = string4;
                }
                String encStr = null;
                if (string3.equals("Y")) {
                    SharedPreferences sharedPreferences3 = h1_2.b;
                    if (sharedPreferences3 == null) {
                        ParamChecks.throwUninitialized("sharedPreferences");
                        throw null;
                    }

                    String string5 = sharedPreferences3.getString("APPIRON_TOKEN", "");
                    if (string5 == null) {
                        string5 = "";
                    }
                    encStr = AppUtils.encrypt(string5);
                }
                // The key is always sent; its value is null unless the flag is "Y", in which case
                // it is the encrypted stored token (empty when none is saved).
                hashMap.put("appIronToken", encStr);

                // Both callbacks get the same loginType, which decides how the result is reported.
                NetInterface.send(baseActivity2, "login", hashMap, new LoginSuccessCallback(baseActivity2, this.loginType, this.context, this.fcmData), new LoginErrorCallback(baseActivity2, this.loginType));
                return;
        }

    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }
}
