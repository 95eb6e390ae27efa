// Stand-in for Firebase Crashlytics' CrashlyticsReportJsonTransform (AAR only) under a made-up name: REPORT_ENCODER writes a report as JSON (with Gson).
package encoding;

import com.google.gson.Gson;

public final class JsonEncoders {
    public static final ReportEncoder REPORT_ENCODER = new ReportEncoder();

    private JsonEncoders() {
    }

    public static final class ReportEncoder {
        private final Gson gson = new Gson();

        public String encode(Object report) {
            return gson.toJson(report);
        }
    }
}
