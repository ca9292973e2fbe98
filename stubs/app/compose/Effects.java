// Stand-in for Compose's LaunchedEffect overloads under the name app.compose.Effects;
// forwards to I0.b_2 (e/f/g), where the effect is remembered and launched.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {}

    /** LaunchedEffect(key, block). */
    public static void runEffect(Function2 block, Composer composer, Object key) {
        I0.b_2.e(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void runEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        I0.b_2.g(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void runEffectUnit(Object key1, Object key2, Function2 block, Composer composer) {
        I0.b_2.f(key1, key2, block, composer);
    }
}
