// Stand-in for Glide's ArrayPool (obfuscated name): keeps returned arrays for reuse.
package x0;

import java.util.ArrayList;
import java.util.List;

public final class f {
    public final List<Object> arrays = new ArrayList<>();

    // put
    public final synchronized void g(Object array) {
        arrays.add(array);
    }
}
