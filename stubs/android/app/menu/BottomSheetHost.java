// Stand-in for appcompat's SubMenuBuilder under a made-up name: a sub menu with its parent menu (behavior) and the item that opened it.
package app.menu;

import android.view.MenuItem;

public class BottomSheetHost extends MenuBuilder {
    public ParentMenu behavior;
    public MenuItem menuItem;

    /** The parent menu: its root menu, and close(allMenusAreClosing). */
    public interface ParentMenu {
        ParentMenu root();

        void close(boolean allMenusAreClosing);
    }
}
