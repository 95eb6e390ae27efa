// Stand-in for Firebase datatransport's SQLiteEventStore (AAR only) under a made-up name: keeps the persisted events in memory, guarded by its own lock.
package eventstore;

import java.util.ArrayList;
import java.util.List;

import jobs.EventTask;
import locking.Guard;

public class EventStore implements Guard {
    public final List<EventTask> persisted = new ArrayList<>();

    @Override
    public synchronized Object runCriticalSection(EventTask task) {
        return task.execute(this);
    }
}
