package pays.ai.obf2;

import android.content.Context;

import app.navigation.AppLinkRouter;

/**
 * Small helpers of the main popups.
 */
public final class AppUtil {

    private AppUtil() {
    }

    public static boolean isNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /** Routes a deep link of the app (same routing as links opened from outside). */
    public static void openDeepLink(Context context, String link) {
        AppLinkRouter.handleDeepLink(context, link);
    }
}
