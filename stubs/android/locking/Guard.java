// Stand-in for Firebase datatransport's SynchronizationGuard (AAR only) under a made-up name: runs a unit of work under the store's lock.
package locking;

import jobs.EventTask;

public interface Guard {
    Object runCriticalSection(EventTask task);
}
