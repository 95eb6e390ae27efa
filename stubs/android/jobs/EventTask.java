// Stand-in for Firebase datatransport's DefaultScheduler critical section (AAR only) under a made-up name: persists one event of a transport context.
package jobs;

import eventstore.EventStore;
import transport.EventPayload;

public final class EventTask {
    public final Object runner;
    public final Object transportContext;
    public final EventPayload event;
    public final int kind;

    public EventTask(Object runner, Object transportContext, EventPayload event, int kind) {
        this.runner = runner;
        this.transportContext = transportContext;
        this.event = event;
        this.kind = kind;
    }

    public Object execute(EventStore store) {
        store.persisted.add(this);
        return null;
    }
}
