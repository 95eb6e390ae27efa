// Stand-in for datatransport's Uploader under a made-up name: the event store it uploads from.
package scheduling;

public final class MetricsUploader {
    public final Object eventStore;

    public MetricsUploader(Object eventStore) {
        this.eventStore = eventStore;
    }
}
