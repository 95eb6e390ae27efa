// Stand-in for Glide's ModelCache.ModelKey (AAR only), under the name the code uses: pooled cache keys for a model.
package model;

import java.util.ArrayDeque;

public final class ModelKey {
    public static final ArrayDeque KEY_POOL = new ArrayDeque(0);

    private Object model;

    public static ModelKey obtain(Object model) {
        ModelKey key;
        synchronized (KEY_POOL) {
            key = (ModelKey) KEY_POOL.poll();
        }
        if (key == null) {
            key = new ModelKey();
        }
        key.model = model;
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelKey && ((ModelKey) o).model.equals(model);
    }

    @Override
    public int hashCode() {
        return model.hashCode();
    }
}
