// Stand-in for Compose's Updater under the name app.compose.runtime.Updater; calls I0.b_2.x/A.
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    public static void set(Function2 setter, I0.s_2 composer, Object value) {
        I0.b_2.x(setter, composer, value);
    }

    public static void update(Function2 setter, I0.s_2 composer, Object value) {
        I0.b_2.A(setter, composer, value);
    }
}
