// Stand-in for R8-outlined helper statics placed in an androidx short package: j() inflates a layout for a parent, n() joins two strings onto a builder.
package A;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class b {
    private b() {
    }

    /** LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot). */
    public static View j(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }

    /** builder.append(first).append(second).toString(). */
    public static String n(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
