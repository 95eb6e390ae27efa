// Stand-in for Play services' measurement result receiver (obfuscated name): a request puts its answer in a
// Bundle under "r"; c(timeout) waits for it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class F {
    final CountDownLatch done = new CountDownLatch(1);
    Bundle bundle;

    public final void a(Bundle result) {
        bundle = result;
        done.countDown();
    }

    public final Bundle c(long timeoutMs) {
        try {
            done.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            return null;
        }
        return bundle;
    }

    public static Object d(Bundle bundle, Class cls) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        return cls.cast(value);
    }
}
