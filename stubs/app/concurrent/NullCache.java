// Stand-in for a cache that keeps nothing under an app name (app.factory.ServiceFactory kind 27).
package app.concurrent;

public final class NullCache {
    public static final NullCache INSTANCE = new NullCache();

    private NullCache() {
    }

    public Object get(Object key) {
        return null;
    }

    public void put(Object key, Object value) {
    }
}
