// Stand-in for Firebase Analytics (AAR only): screens and events are accepted and nothing is recorded or sent.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    static FirebaseAnalytics instance;

    FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public final void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
    }

    public final void logEvent(String name, Bundle params) {
    }
}
