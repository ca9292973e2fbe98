// Stand-in for Compose's rememberCoroutineScope holder.
// A coroutine scope bound to the composition's effect context (main dispatcher), cancelled when it
// leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    private final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineContext effectContext) {
        Job parent = (Job) effectContext.get(Job.Key);
        // Seen under the obfuscated scope name too (g8.v_2).
        this.coroutineScope = g8.v_2.of(CoroutineScopeKt.CoroutineScope(effectContext.plus(JobKt.Job(parent))));
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
