// Screen reporter of the app (obfuscated name): reports the shown screen to Firebase Analytics.
package pays.ai.obf2;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class yq {
    public static final yq rW = new yq();

    public final void TW(Activity activity, String screenName) {
        FirebaseAnalytics.getInstance(activity).setCurrentScreen(activity, screenName, null);
    }
}
