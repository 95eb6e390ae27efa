// Stand-in for androidx.core's ShortcutInfoCompatSaver.NoopImpl (AAR only), under the name the code uses: the saver used when androidx.sharetarget is absent; the code calls nothing on it.
package app.compat;

public class ShortcutSaver {
}
