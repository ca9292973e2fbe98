// Stand-in for Compose runtime's top-level functions under the name runtime.RuntimeHelpers.
// Each calls the one implementation in I0.b_2.
package runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Updater.set. */
    public static void update(Function2 setter, I0.s_2 composer, Object value) {
        I0.b_2.x(setter, composer, value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(ProvidedValue value, Function2 content, I0.s_2 composer, int changed) {
        I0.b_2.a(value, content, composer, changed);
    }
}
