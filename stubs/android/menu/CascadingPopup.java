// Stand-in for appcompat's CascadingMenuPopup (AAR only) under a made-up name: its anchor, the menus it shows, isShowing(), dismiss().
package menu;

import android.view.View;

import java.util.ArrayList;

public abstract class CascadingPopup {
    public View anchorView;
    public final ArrayList showingMenus = new ArrayList();

    public abstract boolean isShowing();

    public abstract void dismiss();
}
