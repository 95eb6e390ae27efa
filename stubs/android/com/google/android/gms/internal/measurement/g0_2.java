// Stand-in for Play services' measurement SDK client (obfuscated name): runs each request at once on this device;
// nothing is sent or recorded.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class g0_2 {
    // The clock used for local event ids
    public final Object b = new Object();
    // Counter added to local event ids
    public long f;
    public final String appInstanceId = UUID.randomUUID().toString();
    public String userId;
    public Bundle defaultEventParameters;

    public final void b(Runnable request) {
        request.run();
    }

    public final Map f(String origin, String prefix, boolean includeInternal) {
        return new HashMap();
    }

    public final int c(String origin) {
        return 25;
    }

    public final List e(String origin, String prefix) {
        return new ArrayList();
    }
}
