// Stand-in for androidx.core's WindowInsetsControllerCompat impl for old APIs (obfuscated): u()/t() make the status/navigation bar icons dark (light bars) through the decor view's system-UI flags.
package K;

import android.view.View;
import android.view.Window;

public class m0_2 extends u2.c0_2 {
    final Window window;

    public m0_2(Window window) {
        this.window = window;
    }

    void setFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    /** setAppearanceLightStatusBars(true). */
    @Override
    public void u() {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** setAppearanceLightNavigationBars(true): no such flag before API 26. */
    @Override
    public void t() {
    }
}
