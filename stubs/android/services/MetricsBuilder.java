// Stand-in for datatransport's ClientMetrics.Builder under a made-up name.
package services;

import java.util.List;

import metrics.MetricsReport;

public final class MetricsBuilder {
    public Object timeWindow;
    public List logSourceMetrics;
    public Object globalMetrics;
    public String appNamespace;

    public MetricsReport build() {
        return new MetricsReport(appNamespace, logSourceMetrics);
    }
}
