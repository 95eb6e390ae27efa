// Stand-in for datatransport's ClientMetrics under a made-up name: the dropped-event counts per log source.
package metrics;

import java.util.List;

public final class MetricsReport {
    public final String appNamespace;
    public final List logSourceMetrics;

    public MetricsReport(String appNamespace, List logSourceMetrics) {
        this.appNamespace = appNamespace;
        this.logSourceMetrics = logSourceMetrics;
    }
}
