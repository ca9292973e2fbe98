// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (i = getContext, j = resumeWith).
// Joined to the real Continuation. `of` sees a real continuation under this name.
package u6;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 i() {
        return i_2.of(getContext());
    }

    default void j(Object result) {
        resumeWith(result);
    }

    @Override
    default CoroutineContext getContext() {
        return i();
    }

    @Override
    default void resumeWith(Object result) {
        j(result);
    }

    // Every continuation of the decompiled code's bases is seen under all the Continuation names;
    // any other one is wrapped.
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null
                || continuation instanceof Continuation && continuation instanceof continuation.Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationRef(continuation);
    }
}
