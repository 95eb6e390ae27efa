package app.callback2;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import checks.ParamChecks;

import app.helper.AppUtils;

import app.params.MapBuilder;
import app.params.TaskRunnable;

import app.state.AppPrefs;
import app.state.AppState;

import com.google.android.gms.internal.measurement.h1_2;

import detection.AppIronDetector;
import detection.DetectionResult;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.signup.SignupPatternActivity;

/**
 * Action 0 runs the integrity check off the UI thread, any other action sends the login request.
 */
public final class PatternLoginTask
implements Runnable {
   public final int action;
   public final SignupPatternActivity activity;

   public PatternLoginTask(SignupPatternActivity targetObject, int n) {
      this.action = n;
      this.activity = targetObject;
   }

   @Override
   public final void run() {
      try {
         switch (this.action) {
            default: {
               int n = SignupPatternActivity.REQUEST_CODE;
               SignupPatternActivity signupPatternActivity = this.activity;
               // Calling getClass throws NullPointerException here if the activity is null.
               signupPatternActivity.getClass();
               // AppInfo is rebuilt on every send. APP_PASSWD and PASSWD take the token reloaded
               // from preferences, replacing any in-memory value.
               AppState.registMembership.AppInfo = signupPatternActivity.createSendApp();
               AppState.refreshToken = AppPrefs.loadLoginToken(signupPatternActivity);
               AppState.registMembership.AppInfo.APP_PASSWD = AppState.refreshToken;
               HashMap map = MapBuilder.withEntry("loginType", "10020004");
               map.put("ID", AppState.registMembership.AppInfo.APP_UUID);
               map.put("PASSWD", AppState.refreshToken);
               map.put("AppInfo", AppState.registMembership.AppInfo);
               PackageManager packageManager = signupPatternActivity.getPackageManager();
               PackageInfo packageInfo;
               String string = "";
               // The version falls back to "" when the package manager, package info or
               // versionName is null.
               if (packageManager != null && (packageInfo = packageManager.getPackageInfo(signupPatternActivity.getPackageName(), 0)) != null && packageInfo.versionName != null) {
                  string = packageInfo.versionName;
               }
               map.put("APP_VERS", string);
               // Preferences must already be initialized. If throwUninitialized ever returns,
               // "throw null" still raises a NullPointerException.
               SharedPreferences preferences = h1_2.b;
               if (preferences != null) {
                   string = preferences.getString("APPIRON_YN", "");
                   if (string == null) {
                       string = "";
                   }
                   // The match is exact and case-sensitive. Any other value still sends the
                   // appIronToken key, with a null value.
                   if (string.equals("Y")) {
                       String token;
                       SharedPreferences tokenPreferences = h1_2.b;
                       if (tokenPreferences != null) {
                           String string2 = tokenPreferences.getString("APPIRON_TOKEN", "");
                           token = string2 == null ? "" : string2;
                       } else {
                           ParamChecks.throwUninitialized("sharedPreferences");
                           throw null;
                       }
                       // A missing stored token becomes "" before encryption.
                       map.put("appIronToken", AppUtils.encrypt(token));
                   } else {
                       map.put("appIronToken", null);
                   }
                  // Action 1 is posted through runOnUiThread, so this send happens on the UI
                  // thread.
                  NetInterface.send(signupPatternActivity, "login", map, new PatternLoginSuccessCallback(signupPatternActivity), new PatternLoginErrorCallback());
                  return;
               }
               ParamChecks.throwUninitialized("sharedPreferences");
               throw null;
            }
            // This runs on the background thread started by PatternSetupSuccessCallback.
            case 0: {
               int n = SignupPatternActivity.REQUEST_CODE;
               SignupPatternActivity signupPatternActivity = this.activity;
               signupPatternActivity.getClass();
               SharedPreferences preferences = h1_2.b;
               if (preferences != null) {
                   String string = preferences.getString("APPIRON_YN", "");
                   if (string == null) {
                       string = "";
                   }
                   // With the check disabled, login proceeds directly.
                   if (string.equals("Y")) {
                     AppIronDetector appIronDetector = new AppIronDetector(signupPatternActivity);
                     DetectionResult detectionResult = appIronDetector.runDetection();
                       // On any code other than "SUCCESS", TaskRunnable 18 gets the result, and
                       // the login request is never sent.
                       if (!detectionResult.code.equals("SUCCESS")) {
                           signupPatternActivity.runOnUiThread(new TaskRunnable(18, signupPatternActivity, detectionResult));
                           return;
                       }
                   }
                  signupPatternActivity.runOnUiThread(new PatternLoginTask(signupPatternActivity, 1));
                  return;
               }
               ParamChecks.throwUninitialized("sharedPreferences");
               throw null;
            }
         }
      } catch (Throwable throwable) {
         // Checked exceptions such as NameNotFoundException are rethrown unchanged.
         throw sneakyThrow(throwable);
      }
   }

   /** Rethrows a checked exception (such as from getPackageInfo) without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
