// Stand-in for appcompat's MenuItemHoverListener (AAR only), under the name the code uses.
package app.menu;

public interface NavigationListener {
    void onItemEntered(MenuBuilder menu, MenuItemState item);

    void onItemExited(MenuBuilder menu, MenuItemState item);
}
