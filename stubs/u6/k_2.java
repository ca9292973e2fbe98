// Stand-in for kotlin.coroutines.SafeContinuation under its obfuscated name.
// Members: j = resumeWith, a = getOrThrow. The real SafeContinuation (final) over the given
// continuation, seen under the obfuscated continuation names.
package u6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class k_2 implements Continuation, continuation.Continuation {
    private final SafeContinuation real;

    @SuppressWarnings("unchecked")
    public k_2(kotlin.coroutines.Continuation delegate) {
        this.real = new SafeContinuation(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    public Object a() {
        return real.getOrThrow();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
