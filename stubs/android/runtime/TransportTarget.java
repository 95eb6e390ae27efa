// Stand-in for datatransport's TransportContext under a made-up name: where a batch of events goes.
package runtime;

public interface TransportTarget {
    String getBackendName();
}
