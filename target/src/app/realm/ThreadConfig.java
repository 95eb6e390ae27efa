package app.realm;

import android.os.Handler;
import android.os.Looper;

import local.ThreadLocalHolder;
import scheduler.HandlerScheduler;
import scheduler.SchedulerHolder;

/**
 * All instances are equal: equals checks only the type and hashCode is constant. This holds
 * because freezeEnabled is always true.
 */
public final class ThreadConfig {
    public final ThreadLocalHolder executor;
    public final boolean freezeEnabled;

    public ThreadConfig() {
        new ThreadLocalHolder(2);
        new ThreadLocalHolder(3);
        this.executor = new ThreadLocalHolder(4);
        this.freezeEnabled = true;
    }

    /**
     * Throws on a thread without a Looper. The scheduler posts to the calling thread's looper.
     */
    public static HandlerScheduler mainThreadScheduler() {
        Looper myLooper = Looper.myLooper();
        if (myLooper != null) {
            HandlerScheduler scheduler = SchedulerHolder.instance;
            return new HandlerScheduler(new Handler(myLooper));
        }
        throw new IllegalStateException("No looper found");
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ThreadConfig;
    }

    @Override
    public int hashCode() {
        return 37;
    }
}
