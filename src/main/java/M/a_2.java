/*
 * Static one-call helpers around Android platform setters: c creates a ShortcutInfo.Builder for a
 * SplashActivity and an id, and the others set the long label, icon, extras, disabled message or
 * rank on a builder made that way, or assign contentMimeTypes on an EditorInfo.
 */
package M;

import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;
import android.view.inputmethod.EditorInfo;

import pays.giftpays.app.android.ui.activity.intro.SplashActivity;

public abstract class a_2 {
    public static ShortcutInfo.Builder c(SplashActivity context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }

    public static void g() {
    }

    public static void h(ShortcutInfo.Builder shortcutBuilder, CharSequence longLabel) {
        shortcutBuilder.setLongLabel(longLabel);
    }

    public static void i(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    public static void j(ShortcutInfo.Builder builder, PersistableBundle extras) {
        builder.setExtras(extras);
    }

    public static void k(EditorInfo editorInfo, String[] contentMimeTypes) {
        // The editor reads this array to learn which rich content MIME types it may receive
        // through commitContent.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void n(ShortcutInfo.Builder builder, CharSequence disabledMessage) {
        builder.setDisabledMessage(disabledMessage);
    }

    public static void o(ShortcutInfo.Builder builder) {
        // The rank is fixed at 0, and shortcuts sort by ascending rank, so this one sorts first.
        builder.setRank(0);
    }
}
