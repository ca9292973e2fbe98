// Stand-in for Compose runtime's top-level functions under the name app.runtime.RuntimeHelpers.
// Each calls the one implementation in I0.b_2.
package app.runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Updater.set. */
    public static void updateNode(Function2 setter, I0.s_2 composer, Object value) {
        I0.b_2.x(setter, composer, value);
    }

    /** mutableStateOf. */
    public static I0.k0_2 stateOf(Object value) {
        return I0.b_2.t(value);
    }

    /**
     * createCompositionCoroutineScope, inside a caller's own remember: the composition's effect
     * context with a child job (so it ends with the composition). Uses no slot: the caller keeps it.
     */
    public static CoroutineScope rememberTaskScope(I0.s_2 composer) {
        return new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                composer.getComposition().getEffectCoroutineContext()).getCoroutineScope();
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, I0.s_2 composer, int changed) {
        I0.b_2.a(value, content, composer, changed);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Function2 block, I0.s_2 composer, Object key) {
        I0.b_2.e(block, composer, key);
    }
}
