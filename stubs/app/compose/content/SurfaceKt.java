// Stand-in for material3's MaterialTheme (the composable) under an invented name; joined to F0.I1_2.
// Surface(colorScheme, shapes, typography, content) and provideTheme provide them to content.
package app.compose.content;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt extends F0.I1_2 {
    /** LocalUseFallbackRippleImplementation-style flag local (false unless provided). */
    public static final app.compose.runtime.ProvidableLocal localFlag =
            new app.compose.runtime.StaticLocal(new DefaultLocalProvider(0));

    private SurfaceKt() {}

    public static void Surface(F0.M_2 colorScheme, Object shapes, Object typography, Function2 content, I0.s_2 composer,
            int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    /** The same call as the theme's restart lambda makes it. */
    public static void provideTheme(F0.M_2 colorScheme, Object shapes, Object typography, Object content,
            I0.s_2 composer, int changed) {
        b(colorScheme, shapes, typography, (Function2) content, composer, changed);
    }
}
