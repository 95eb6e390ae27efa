// Stand-in for firebase-perf's TraceMetric.Builder (AAR only), under the name the code uses.
package perfproto;

public final class TraceRecordBuilder {
    public TraceRecord instance = new TraceRecord();

    /**
     * Empty here; protobuf-lite copies a built message before changing it.
     */
    public void copyOnWrite() {
    }

    public TraceRecordBuilder setName(String name) {
        instance.name = name;
        return this;
    }

    public TraceRecordBuilder setClientStartMicros(long micros) {
        instance.clientStartMicros = micros;
        return this;
    }

    public TraceRecordBuilder setDurationMicros(long micros) {
        instance.durationMicros = micros;
        return this;
    }

    public TraceRecord build() {
        return instance;
    }
}
