// Stand-in for firebase-crashlytics' SettingsJsonTransform (AAR only), under the name the code uses.
package settings;

import org.json.JSONObject;

import time.TimeProvider;

public interface SettingsParser {
    Settings parse(TimeProvider timeProvider, JSONObject json);
}
