// Stand-in for Firebase datatransport's EventInternal (AAR only) under a made-up name: an event to send, with its encoded payload.
package transport;

public class EventPayload {
    public final String name;
    public final byte[] payload;

    public EventPayload(String name, byte[] payload) {
        this.name = name;
        this.payload = payload;
    }
}
