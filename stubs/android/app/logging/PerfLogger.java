// Stand-in for firebase-perf's AndroidLogger (AAR only), under the name the code uses: logs under the FirebasePerformance tag.
package app.logging;

import android.util.Log;

public final class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger();

    public static PerfLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String message) {
        Log.d("FirebasePerformance", message);
    }

    public void log(String message) {
        debug(message);
    }
}
