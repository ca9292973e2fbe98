// Stand-in for navigation-compose's NavHost under the app's name (show = NavHost); joined to K4.f5_2.
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Forwards every NavHost argument unchanged to the inherited static b.
 */
public final class ScreenHost extends K4.f5_2 {
    private ScreenHost() {
    }

    public static void show(H2.B_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, I0.s_2 composer, int changed) {
        b(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed);
    }
}
