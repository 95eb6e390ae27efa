// Stand-in for Firebase Crashlytics' Settings.FeatureFlagData (AAR only) under a made-up name.
package settings;

public class FeatureFlags {
    public final boolean collectReports;
    public final boolean collectAnrs;

    public FeatureFlags(boolean collectReports, boolean collectAnrs) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
    }
}
