// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under a half-renamed name.
// The marker a continuation's `intercepted` takes once released. It can't be used any more.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public final class ReleasedContinuation implements u6.c_2 {
    public static final ReleasedContinuation INSTANCE = new ReleasedContinuation();

    private ReleasedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
