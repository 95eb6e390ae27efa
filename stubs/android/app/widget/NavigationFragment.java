// Stand-in for appcompat's ActionMenuPresenter (BaseMenuPresenter, AAR only), under the name the code uses: its callback and current menu.
package app.widget;

import app.menu.MenuBuilder;
import app.menu.PanelListener;

public class NavigationFragment {
    public PanelListener panelListener;
    public MenuBuilder currentMenu;
}
