// Stand-in for androidx.concurrent.futures.ResolvableFuture: a ListenableFuture (V4.a_2) completed
// by set/setException. The waiting and completion are the JDK's CompletableFuture.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResolvableFuture<V> implements V4.a_2<V> {
    private final CompletableFuture<V> result = new CompletableFuture<>();

    private ResolvableFuture() {
    }

    public static <V> ResolvableFuture<V> create() {
        return new ResolvableFuture<>();
    }

    public boolean set(V value) {
        return result.complete(value);
    }

    /**
     * A CompletionException set here makes get() report its cause; androidx's ResolvableFuture
     * wraps the exception exactly as it was set.
     */
    public boolean setException(Throwable error) {
        return result.completeExceptionally(error);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        result.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
