/*
 * Scheduler base type holding a constant flag set to 0.
 */
package scheduler;

import io.reactivex.Scheduler;

public abstract class AbstractScheduler extends Scheduler {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }
}
