// Stand-in for androidx.core's ShortcutInfoCompat Api29 step (AAR only), under the name the code uses: the compat shortcut is not long-lived.
package app.product;

import android.content.pm.ShortcutInfo;

public final class ProductAdapter {
    private ProductAdapter() {}

    public static void setLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }
}
