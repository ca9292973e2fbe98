// Stand-in for a memory cache over an LRU cache under an app name (app.factory.ServiceFactory kind 2).
// warmUp trims the cache to its size, so it starts within its bound.
package app.memory;

import app.cache.LruCache;

public class MemoryCache {
    public final LruCache cache;

    public MemoryCache(LruCache cache) {
        this.cache = cache;
    }

    public void warmUp() {
        cache.trimToSize(cache.maxSize);
    }
}
