// Stand-in for androidx.navigation.NavGraphBuilder under its real name; joined to H2.y_2.
// navigation(...) adds a nested graph built by a block.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavGraphBuilder extends H2.y_2 {
    public NavGraphBuilder(Object startDestination, Object route) {
        super(startDestination, route);
    }

    /** navigation<T>(startDestination) { ... }: a nested graph whose route is routeClass (a KClass) or a string. */
    public void navigation(Object route, Object startDestination, Function1 builder) {
        NavGraphBuilder nested = new NavGraphBuilder(startDestination, route);
        builder.invoke(nested);
        addDestination(nested.build());
    }
}
