// Stand-in for datatransport's Logging under a made-up name: log tags prefixed TRuntime.
package logging;

import android.util.Log;

public final class TransportLog {
    private TransportLog() {
    }

    public static String tagFor(String tag) {
        return "TRuntime." + tag;
    }

    public static void logDebug(String tag, String format, Object arg) {
        String t = tagFor(tag);
        if (Log.isLoggable(t, Log.DEBUG)) Log.d(t, String.format(format, arg));
    }

    public static void logError(String tag, String message, Throwable e) {
        String t = tagFor(tag);
        if (Log.isLoggable(t, Log.ERROR)) Log.e(t, message, e);
    }
}
