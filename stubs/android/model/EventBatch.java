// Stand-in for datatransport's BatchedLogRequest under a made-up name: the log requests of one upload.
package model;

import java.util.List;

public final class EventBatch {
    public final List logRequests;

    public EventBatch(List logRequests) {
        this.logRequests = logRequests;
    }
}
