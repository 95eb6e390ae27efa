// Stand-in for Firebase Crashlytics' AnalyticsEventLogger under a made-up name: logEvent(params).
package app.callback;

import android.os.Bundle;

public interface BundleListener {
    void logEvent(Bundle params);
}
