// Stand-in for appcompat's StandardMenuPopup (AAR only) under a made-up name: a menu shown in a MenuPopup anchored to a view.
package menu;

import android.view.View;

import widget.MenuPopup;

public class HeaderAdapter {
    public final MenuPopup popup;
    public View anchorView;

    public HeaderAdapter(MenuPopup popup, View anchorView) {
        this.popup = popup;
        this.anchorView = anchorView;
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void dismiss() {
        if (isShowing()) popup.dismiss();
    }
}
