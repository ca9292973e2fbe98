// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Concrete with a public constructor here; Compose's ProvidableCompositionLocal is abstract.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
