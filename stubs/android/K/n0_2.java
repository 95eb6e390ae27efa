// Stand-in for androidx.core's WindowInsetsControllerCompat impl for API 26 (obfuscated): light status and navigation bars by system-UI flags.
package K;

import android.view.View;
import android.view.Window;

public class n0_2 extends m0_2 {
    public n0_2(Window window) {
        super(window);
    }

    @Override
    public void t() {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
