// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name.
// A scope over a real context (made by the real CoroutineScope(context), so it holds a Job).
package l8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements g8.v_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
