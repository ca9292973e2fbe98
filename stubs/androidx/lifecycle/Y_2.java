// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (the base of every view
// model; androidx.lifecycle.ViewModel extends it). Keeps closeables by key (viewModelScope is one)
// and closes them when its store clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Y_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (cleared) {
                closeQuietly(closeable);
                return;
            }
            AutoCloseable previous = closeables.put(key, closeable);
            if (previous != null && previous != closeable) closeQuietly(previous);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    protected void onCleared() {
    }

    /** Called by the store when it drops this view model. */
    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) closeQuietly(closeable);
            closeables.clear();
        }
        onCleared();
    }

    public final boolean isCleared() {
        return cleared;
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
