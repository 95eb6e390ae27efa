// Stand-in for Google datatransport's WorkScheduler/SynchronizationGuard as held by the default scheduler, under a made-up name.
package app.callback;

import locking.Guard;

public interface Callback extends Guard {
}
