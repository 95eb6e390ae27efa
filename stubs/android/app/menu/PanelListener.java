// Stand-in for appcompat's MenuPresenter.Callback (AAR only), under the name the code uses.
package app.menu;

public interface PanelListener {
    void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuBuilder subMenu);
}
