// Stand-in for appcompat's MenuItemImpl (AAR only), under the name the code uses; passed through only.
package app.menu;

public class MenuItemState {
}
