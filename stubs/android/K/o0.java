// Stand-in for androidx.core's WindowInsetsControllerCompat impl for API 30 (obfuscated): light status and navigation bars through the window's WindowInsetsController.
package K;

import android.view.Window;
import android.view.WindowInsetsController;

public class o0 extends u2.c0_2 {
    final Window window;

    public o0(Window window) {
        this.window = window;
    }

    private void light(int appearance) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(appearance, appearance);
    }

    /** setAppearanceLightStatusBars(true). */
    @Override
    public void u() {
        light(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** setAppearanceLightNavigationBars(true). */
    @Override
    public void t() {
        light(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
