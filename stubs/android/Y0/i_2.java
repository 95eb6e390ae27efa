// Stand-in for datatransport's TransportContext (obfuscated name): backend name, extras and priority of an upload.
package Y0;

import V0.c;

public final class i_2 {
    public final String a;
    public final byte[] b;
    public final c c;

    public i_2(String backendName, byte[] extras, c priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    // withPriority
    public final i_2 b(c priority) {
        return new i_2(a, b, priority);
    }
}
