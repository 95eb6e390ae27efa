/*
 * Holds a process-wide dev flag, false until setDev changes it.
 */
package pays.giftpays.app.android.common;

/**
 * 앱 정의값
 */
public class AppDef {

    private static boolean dev = false;

    public static boolean getDev() {
        return dev;
    }

    public static void setDev(boolean isDev) {
        dev = isDev;
    }
}
