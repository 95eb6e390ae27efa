// Stand-in for androidx.core's TraceCompat API-level field (AAR only), under the name the code uses.
package trace;

import android.os.Build;

public final class TraceSupport {
    public static final int apiLevel = Build.VERSION.SDK_INT;
}
