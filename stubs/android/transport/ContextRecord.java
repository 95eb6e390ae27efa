// Stand-in for datatransport's TransportContext and its builder under a made-up name: backend name, priority and extras.
package transport;

import V0.c;
import runtime.TransportTarget;

public final class ContextRecord implements TransportTarget {
    public final String backendName;
    public final c priority;
    public final byte[] extras;

    public ContextRecord(String backendName, c priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    public static Builder builder() {
        Builder builder = new Builder();
        builder.priority = c.DEFAULT;
        return builder;
    }

    public static final class Builder {
        public String backendName;
        public c priority;
        public byte[] extras;

        public Builder setBackendName(String name) {
            if (name == null) throw new NullPointerException("Null backendName");
            this.backendName = name;
            return this;
        }

        public ContextRecord build() {
            // Missing properties are reported here without naming them, unlike datatransport's
            // AutoValue builder, whose message lists each one that is missing.
            if (backendName == null || priority == null) throw new IllegalStateException("Missing required properties");
            return new ContextRecord(backendName, priority, extras);
        }
    }
}
