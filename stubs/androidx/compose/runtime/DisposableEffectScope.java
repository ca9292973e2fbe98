// Stand-in for Compose's DisposableEffectScope.
// The receiver of a DisposableEffect body, whose onDispose builds the result run when the effect
// leaves.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(final Function0 onDisposeEffect) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                onDisposeEffect.invoke();
            }
        };
    }
}
