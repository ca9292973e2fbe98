// Stand-in for navigation-compose's NavHostController functions for Java callers:
// rememberNavController and currentBackStackEntryAsState (a State whose reads follow the back stack).
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(I0.s_2 composer) {
        return (NavHostController) K4.d5_2.a(new H2.L_2[0], composer);
    }

    /** The controller's current entry as a State: reading it in composition recomposes on navigation. */
    public static I0.Z0_2 currentBackStackEntryAsState(NavController navController, I0.s_2 composer) {
        composer.V(-120375203);
        boolean invalid = composer.f(navController);
        Object held = composer.K();
        if (invalid || held == I0.n_2.a) {
            held = new CurrentEntryState(navController);
            composer.f0(held);
        }
        composer.p(false);
        return (I0.Z0_2) held;
    }

    private static final class CurrentEntryState implements I0.Z0_2 {
        private final NavController navController;

        CurrentEntryState(NavController navController) {
            this.navController = navController;
        }

        @Override
        public Object getValue() {
            java.util.List<NavBackStackEntry> backStack = navController.b.getBackStack();
            return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        }
    }
}
