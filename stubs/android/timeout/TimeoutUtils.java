// Stand-in for OkHttp's Util.checkDuration (inlined timeout setting) under a made-up name: the timeout in milliseconds.
package timeout;

import java.util.concurrent.TimeUnit;

public final class TimeoutUtils {
    private static final long TIMEOUT = 30;

    private TimeoutUtils() {
    }

    public static int toTimeoutValue(TimeUnit unit) {
        if (unit == null) {
            throw new NullPointerException("unit == null");
        }
        long millis = unit.toMillis(TIMEOUT);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
