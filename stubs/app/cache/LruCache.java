// Stand-in for a least-recently-used cache (androidx.collection's LruCache) under an app name:
// entries in access order, the oldest dropped once there are more than maxSize.
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    public final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        trimToSize(maxSize);
        return previous;
    }

    public synchronized int size() {
        return map.size();
    }

    /** Drops the least recently used entries until at most [size] are left. */
    public synchronized void trimToSize(int size) {
        var it = map.entrySet().iterator();
        while (map.size() > size && it.hasNext()) {
            it.next();
            it.remove();
        }
    }
}
