package pays.giftpays.app.android.util;

import android.os.Handler;
import android.os.Looper;

public class UIThread {

    private static Handler m_Handler;

    public static void init() {
        if(m_Handler == null) {
            m_Handler = new Handler(Looper.getMainLooper());
        }
    }

    public static void post(Runnable runnable) {
        m_Handler.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        if(m_Handler == null) return;
        m_Handler.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        if(m_Handler == null) return;
        m_Handler.removeCallbacks( runnable );
    }
}
