// Stand-in for Firebase Performance's Trace (AAR only): a named span with start/end times, counters, attributes,
// subtraces and sessions, kept locally; nothing is sent.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import metric.TraceCounter;

public final class Trace {
    public final String name;
    // The name as logged
    public final String m;
    public Timer startTime;
    public Timer endTime;
    public final Map counters = new ConcurrentHashMap();
    public final ArrayList subtraces = new ArrayList();
    public final List sessions = Collections.synchronizedList(new ArrayList());
    final Map<String, String> attributes = new ConcurrentHashMap<>();

    public Trace(String name) {
        this.name = name;
        this.m = name;
    }

    public final void start() {
        startTime = new Timer();
    }

    public final void stop() {
        endTime = new Timer();
    }

    public final void putMetric(String metricName, long value) {
        // No checks here; Firebase's Trace ignores putMetric for an invalid name or for a trace
        // not yet started or already stopped.
        TraceCounter counter = (TraceCounter) counters.get(metricName);
        if (counter == null) {
            counter = new TraceCounter(metricName);
            counters.put(metricName, counter);
        }
        counter.count.set(value);
    }

    public final Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }
}
