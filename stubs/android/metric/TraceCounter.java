// Stand-in for Firebase Performance's Counter (made-up name in this code): a named count of a trace.
package metric;

import java.util.concurrent.atomic.AtomicLong;

public final class TraceCounter {
    public final String name;
    public final AtomicLong count = new AtomicLong(0);

    public TraceCounter(String name) {
        this.name = name;
    }
}
