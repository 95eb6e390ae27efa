// Stand-in for androidx.core's ShortcutInfoCompat.Api33Impl (AAR only), under the name the code uses: the shortcut is excluded from no surface.
package app.shortcutapi;

import android.content.pm.ShortcutInfo;

public final class ShortcutApi33 {
    private ShortcutApi33() {}

    public static void apply(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
