// Stand-in for androidx.core's ViewCompat static view map (AAR only), under the name the code uses.
package viewsupport;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static WeakHashMap viewMap = null;
}
