// Stand-in for appcompat's MenuBuilder.Callback (AAR only), under the name the code uses.
package app.widget;

import android.view.MenuItem;
import app.menu.MenuBuilder;

public interface MenuCallback {
    boolean onItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuChanged(MenuBuilder menu);
}
