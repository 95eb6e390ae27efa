// Stand-in for Firebase Performance's Timer (AAR only): wall-clock start and a monotonic clock for durations.
package com.google.firebase.perf.util;

import java.util.concurrent.TimeUnit;

public final class Timer {
    public final long wallClockMicros;
    public final long highResTime;

    public Timer() {
        this.wallClockMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.highResTime = TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    public final long getDurationMicros(Timer end) {
        return end.highResTime - this.highResTime;
    }
}
