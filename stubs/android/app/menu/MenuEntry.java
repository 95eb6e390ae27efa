// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (AAR only), under the name the code uses: one open menu and its popup window.
package app.menu;

import widget.MenuPopup;

public class MenuEntry {
    public MenuBuilder item;
    public MenuPopup window;
}
