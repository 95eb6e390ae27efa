// Stand-in for Glide's ModelCache LruCache (AAR only), under the name the code uses: least-recently-used models, at most 250.
package model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelLruCache {
    private final LinkedHashMap<ModelKey, Object> entries = new LinkedHashMap<ModelKey, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<ModelKey, Object> eldest) {
            return size() > 250;
        }
    };

    public synchronized Object get(ModelKey key) {
        return entries.get(key);
    }

    public synchronized Object put(ModelKey key, Object value) {
        return entries.put(key, value);
    }
}
