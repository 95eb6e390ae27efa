// Stand-in for Firebase's AnalyticsConnector.logEvent under a made-up name: logEvent(origin, name, params).
package app.analytics;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logEvent(String origin, String name, Bundle params);
}
