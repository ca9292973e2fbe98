// Stand-in for Compose's CompositionContext.
// What a composition is started under. It passes down the locals provided where it was built and
// the coroutine context effects run in.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionContext {
    public abstract I0.q0_2 getCompositionLocals();

    public abstract CoroutineContext getEffectCoroutineContext();
}
