// Stand-in for appcompat's CascadingMenuPopup (AAR only), under the name the code uses: its hover handler and the open menus.
package app.menu;

import android.os.Handler;
import java.util.ArrayList;

public class MenuHost {
    public final Handler handler = new Handler();
    public final ArrayList entries = new ArrayList();
}
