// Stand-in for appcompat's MenuPopupWindow (AAR only), under the name the code uses: a ListPopupWindow with its modal flag.
package widget;

import android.content.Context;
import android.widget.ListPopupWindow;

public class MenuPopup extends ListPopupWindow {
    public boolean modal;

    public MenuPopup(Context context) {
        super(context);
    }
}
