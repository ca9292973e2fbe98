// Stand-in for Compose runtime's top-level functions under the name app.compose.runtime.ComposablesKt.
// Each calls the one implementation in I0.b_2.
package app.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static int updateChangedFlags(int flags) {
        return I0.b_2.B(flags);
    }

    /** Updater.set. */
    public static void updateNode(Function2 setter, I0.s_2 composer, Object value) {
        I0.b_2.x(setter, composer, value);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, I0.s_2 composer) {
        I0.b_2.c(key, effect, composer);
    }
}
