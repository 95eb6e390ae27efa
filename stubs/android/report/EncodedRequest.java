// Stand-in for Firebase Crashlytics' CrashlyticsReport (AAR only) under a made-up name: the report the transport sends as JSON.
package report;

public class EncodedRequest {
}
