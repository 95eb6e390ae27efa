// Stand-in for datatransport's TransportRuntime (obfuscated name): field d is its upload scheduler. No events are
// stored on this device, so a scheduled upload has nothing to send.
package Y0;

public final class p_2 {
    static p_2 instance;

    public final Uploader d = new Uploader();

    public static synchronized p_2 a() {
        if (instance == null) {
            instance = new p_2();
        }
        return instance;
    }

    public static final class Uploader {
        public final java.util.List<i_2> uploads = new java.util.ArrayList<>();

        // Upload the events of a context (attempt number)
        public final synchronized void a(i_2 context, int attempt) {
            uploads.add(context);
        }
    }
}
