// Stand-in for Firebase Crashlytics' log-writing task under a made-up name: appends a breadcrumb (time since session start, text) to the log.
package app.crash;

public final class AnalyticsEvent implements Runnable {
    public final AnalyticsState state;
    public final long timestamp;
    public final String message;

    public AnalyticsEvent(AnalyticsState state, long timestamp, String message) {
        this.state = state;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        state.log.add(timestamp + " " + message);
    }
}
