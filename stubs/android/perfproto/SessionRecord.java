// Stand-in for firebase-perf's PerfSession proto (AAR only), under the name the code uses.
package perfproto;

public final class SessionRecord {
    public String sessionId;
}
