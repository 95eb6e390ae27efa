// Stand-in for firebase-perf's TraceMetric proto (AAR only), under the name the code uses: name, times, counters, sub-traces, attributes and sessions.
package perfproto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TraceRecord {
    public String name;
    public long clientStartMicros;
    public long durationMicros;
    public final Map<String, Long> counters = new HashMap<>();
    public final List<TraceRecord> subtraces = new ArrayList<>();
    public final Map<String, String> attributes = new HashMap<>();
    public final List<SessionRecord> sessions = new ArrayList<>();

    public static TraceRecordBuilder newBuilder() {
        return new TraceRecordBuilder();
    }

    public static Map mutableCounters(TraceRecord record) {
        return record.counters;
    }

    public static void addSubtrace(TraceRecord record, TraceRecord subtrace) {
        record.subtraces.add(subtrace);
    }

    public static Map mutableAttributes(TraceRecord record) {
        return record.attributes;
    }

    public static void addSessions(TraceRecord record, List sessions) {
        record.sessions.addAll(sessions);
    }
}
