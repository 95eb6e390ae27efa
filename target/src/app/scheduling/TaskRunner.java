package app.scheduling;

import app.callback.Callback;
import app.runtime.AppRuntime;
import app.storage.Store;
import clock.Clock;
import app.tracking.Tracker;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Holds the executor, store, tracker, clock and callback a scheduler runs with. All are fixed at
 * construction, and none is checked for null here.
 */
public final class TaskRunner implements Scheduler {

    public static final Logger logger = Logger.getLogger(AppRuntime.class.getName());

    public final Executor executor;
    public final Store store;
    public final Tracker tracker;
    public final Clock clock;
    public final Callback callback;

    public TaskRunner(
            Executor executor,
            Store store,
            Tracker tracker,
            Clock clock,
            Callback callback) {
        this.executor = executor;
        this.store = store;
        this.tracker = tracker;
        this.clock = clock;
        this.callback = callback;
    }

}
