// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver under a made-up name: onEvent(name, params).
package app.callback;

import android.os.Bundle;

public interface AnalyticsSink {
    void onEvent(String name, Bundle params);
}
