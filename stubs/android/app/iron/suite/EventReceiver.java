// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver (AAR only) under a made-up name.
package app.iron.suite;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(String name, Bundle params);
}
