// Stand-in for play-services-measurement's internal measurement interface behind AppMeasurementSdk (AAR only), under the name the code uses.
package metrics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    String getAppInstanceId();
    String getCachedAppInstanceId();
    void setUserId(String id);
    Map getUserProperties(String origin, String prefix, boolean includeInternal);
    void clearUserId(String id);
    int getMaxUserProperties(String origin);
    String getCurrentScreenClass();
    void setDefaultEventParameters(Bundle bundle);
    void logEvent(String origin, String name, Bundle bundle);
    void clearConditionalUserProperty(String name, String origin, Bundle bundle);
    long generateEventId();
    String getCurrentScreenName();
    List getConditionalUserProperties(String origin, String prefix);
}
