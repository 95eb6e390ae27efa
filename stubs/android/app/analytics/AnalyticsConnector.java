// Stand-in for Firebase's AnalyticsConnector under a made-up name.
package app.analytics;

public interface AnalyticsConnector {
}
