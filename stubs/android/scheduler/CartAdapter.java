// Stand-in for RxJava 2's SchedulerPoolFactory statics under a made-up name: the purge switch and the one map of pools (two names).
package scheduler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class CartAdapter {
    public static final boolean removeOnCancel = true;
    public static final Map<ScheduledThreadPoolExecutor, Object> executors = new ConcurrentHashMap<>();
    public static final Map<ScheduledThreadPoolExecutor, Object> scheduledExecutors = executors;

    private CartAdapter() {
    }
}
