package analytics;

import metrics.MeasurementApi;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.F;
import com.google.android.gms.internal.measurement.T_2;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.g0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implements MeasurementApi by forwarding every call to the wrapped measurement object. Nothing is
 * cached here, so each getter issues a fresh request.
 */
public final class MeasurementBridge implements MeasurementApi {
    public final g0_2 measurement;
    public MeasurementBridge(g0_2 mea) {
        this.measurement = mea;
    }
    /**
     * The Y_2 getters differ only in the int selector: 0 screen name, 1 app instance id, 2 event
     * id, 3 screen class, 4 cached id. This one passes 50 to f.c, a tenth of the 500 the other
     * getters pass.
     */
    @Override
    public final String getAppInstanceId() {
        g0_2 m = measurement;
        F f = new F();
        m.b(new Y_2(m, f, 1));
        return (String) F.d(f.c(50L), String.class);
    }

    @Override
    public final String getCachedAppInstanceId() {
        g0_2 m = measurement;
        F f = new F();
        int k = 4;
        m.b(new Y_2(m, f, k));
        return (String) F.d(f.c(500L), String.class);
    }

    @Override
    public final void setUserId(String id) {
        g0_2 m = measurement;
        m.b(new W_2(m, id, 0));
    }
    
    @Override
    public final Map getUserProperties(String origin, String prefix, boolean includeInternal) {
        return measurement.f(origin, prefix, includeInternal);
    }

    /**
     * This is the same W_2 request as setUserId, with the last argument 1 instead of 0. The id is
     * still passed through.
     */
    @Override
    public final void clearUserId(String id) {
        g0_2 m = measurement;
        m.b(new W_2(m, id, 1));
    }

    @Override
    public final int getMaxUserProperties(String origin) {
        return measurement.c(origin);
    }
    
    @Override
    public final String getCurrentScreenClass() {
        g0_2 m = measurement;
        F f = new F();
        // k only scales the argument: 50 * 10 gives the same 500 as the other getters.
        int k = 10;
        m.b(new Y_2(m, f, 3));
        return (String) F.d(f.c(50 * k), String.class);
    }
    
    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        g0_2 m = measurement;
        m.b(new T_2(m, bundle, 0));
    }
    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        measurement.b(new U_2(measurement, origin, name, bundle, 0));
    }
    
    @Override
    public final void clearConditionalUserProperty(String name, String origin, Bundle bundle) {
        measurement.b(new Z_2(measurement, name, origin, bundle, true));
    }
    

    @Override
    public final long generateEventId() {
        g0_2 m = measurement;
        F f = new F();
        m.b(new Y_2(m, f, 2));
        Long obj = (Long) F.d(f.c(50 * 10), Long.class);
        if (obj == null) {
            // No id arrived in time: derive one locally from the clocks and a counter.
            long nanoTime = System.nanoTime();
            m.b.getClass();
            // The XOR of both clocks seeds a fresh Random. Adding the pre-incremented m.f keeps
            // two calls with the same seed from returning the same id. The sum wraps on long
            // overflow.
            long seed = nanoTime ^ System.currentTimeMillis();
            return new Random(seed).nextLong() + ++m.f;
        }
        return obj.longValue();
    }

    @Override
    public final String getCurrentScreenName() {
        g0_2 m = measurement;
        F f = new F();
        m.b(new Y_2(m, f, 0));
        return (String) F.d(f.c(500L), String.class);
    }

    @Override
    public final List getConditionalUserProperties(String origin, String prefix) {
        g0_2 m = measurement;
        return m.e(origin, prefix);
    }
}
