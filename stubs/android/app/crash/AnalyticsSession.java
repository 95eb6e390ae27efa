// Stand-in for Firebase Crashlytics' core session data under a made-up name: start time and the controller state.
package app.crash;

public final class AnalyticsSession {
    public long startTime;
    public AnalyticsState state;
}
