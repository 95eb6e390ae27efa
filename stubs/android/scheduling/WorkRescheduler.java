// Stand-in for datatransport's WorkInitializer under a made-up name: reschedules the upload of each transport context that holds events.
package scheduling;

import runtime.TransportTarget;

public final class WorkRescheduler {
    public final Object store;
    public final Scheduler scheduler;

    public WorkRescheduler(Object store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }

    public interface Scheduler {
        void schedule(TransportTarget context, int attempt, boolean force);
    }
}
