// Stand-in for datatransport's PriorityMapping under a made-up name: fromInt = valueOf, the stored number of a Priority.
package encoding;

import V0.c;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static c fromInt(int value) {
        c[] all = c.values();
        if (value < 0 || value >= all.length) throw new IllegalArgumentException("Unknown Priority for value " + value);
        return all[value];
    }
}
