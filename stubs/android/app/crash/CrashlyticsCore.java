// Stand-in for Firebase Crashlytics' CrashlyticsCore under a made-up name: the session that breadcrumbs go to.
package app.crash;

public final class CrashlyticsCore {
    public AnalyticsSession session;
}
