/*
 * Holds a volatile closed flag, a map and a set kept in insertion order, and a lock. It also has a
 * helper that closes one closeable, ignoring null and rethrowing any Exception as a
 * RuntimeException.
 */
package app.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.camera.features.CameraUtils;

public final class ClosableRegistry {

    public volatile boolean closed;
    public final LinkedHashMap closeables = new LinkedHashMap();
    public final LinkedHashSet keyCloseables = new LinkedHashSet();
    public final SafeLock lock = new SafeLock();

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                CameraUtils.closeQuietly(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

}
