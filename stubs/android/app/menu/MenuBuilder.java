// Stand-in for appcompat's androidx.appcompat.view.menu.MenuBuilder (AAR only), under the name the code uses: the menu a presenter callback is told about.
package app.menu;

public class MenuBuilder {
}
