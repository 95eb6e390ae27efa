// Stand-in for Realm's per-thread holders (R8-merged ThreadLocal, kinds 2/3/4; AAR only), under the name the code uses: each thread starts with an empty map.
package local;

import java.util.IdentityHashMap;

public final class ThreadLocalHolder extends ThreadLocal {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new IdentityHashMap();
    }
}
