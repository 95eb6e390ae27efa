// Stand-in for RxAndroid 2's AndroidSchedulers.MainHolder under the name the code uses: the main-thread HandlerScheduler.
package scheduler;

import android.os.Handler;
import android.os.Looper;

public final class SchedulerHolder {
    public static final HandlerScheduler instance = new HandlerScheduler(new Handler(Looper.getMainLooper()));
}
