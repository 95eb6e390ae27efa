// Stand-in for Google datatransport's TransportScheduleCallback under a made-up name: onComplete(error or null).
package delivery;

public interface CompletionCallback {
    void onComplete(Exception error);
}
