// A real continuation seen under the obfuscated continuation names.
// Any real one (a coroutine, a cancellable continuation...); resuming it resumes the real one.
package u6;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationRef implements Continuation, continuation.Continuation {
    public final kotlin.coroutines.Continuation real;

    public ContinuationRef(kotlin.coroutines.Continuation real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
