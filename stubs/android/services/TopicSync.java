// Stand-in for firebase-messaging's TopicsSubscriber under a made-up name: queued topic operations and whether a sync runs; startSync runs the queue (no topic server here, so each operation is only taken off the queue).
package services;

import java.util.ArrayDeque;

public final class TopicSync {
    public final ArrayDeque<String> queue = new ArrayDeque<>();
    public boolean syncing;

    public void startSync(long delaySeconds) {
        synchronized (this) {
            syncing = true;
        }
        while (queue.poll() != null) {
        }
        synchronized (this) {
            syncing = false;
        }
    }
}
