// Stand-in for androidx.core's ShortcutInfoCompat.toShortcutInfo steps (AAR only), under the name the code uses: hands on to the framework's ShortcutInfo.Builder.
package inputcompat;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;

public final class ShortcutCompat {
    private ShortcutCompat() {}

    /** Nothing to set up before a builder is made on the framework. */
    public static void prepare() {}

    public static ShortcutInfo.Builder newBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }

    public static void setIcon(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    /** The shortcuts carry no long label, so the builder keeps its default. */
    public static void setLongLabel(ShortcutInfo.Builder builder) {}

    /** The shortcuts carry no disabled message, so the builder keeps its default. */
    public static void setDisabledMessage(ShortcutInfo.Builder builder) {}

    /** Rank 0, the compat default. */
    public static void setRank(ShortcutInfo.Builder builder) {
        builder.setRank(0);
    }

    public static void setExtras(ShortcutInfo.Builder builder, PersistableBundle extras) {
        builder.setExtras(extras);
    }
}
