// Stand-in for kotlinx.coroutines' scope and job helpers (cancel a context's job) under a half-renamed name.
// The work is the real JobKt's.
package scope;

import java.util.concurrent.CancellationException;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(unwrap(context), cause);
    }

    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof u6.ContextRef ? ((u6.ContextRef) context).real : context;
    }
}
