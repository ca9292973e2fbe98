// Stand-in for Guava's ListenableFuture under its obfuscated name (a = addListener): a Future that
// runs listeners on an executor once it completes. CameraX's getInstance hands one out; the one
// implementation is androidx.concurrent.futures.ResolvableFuture.
package V4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void a(Runnable listener, Executor executor);

    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
