// Stand-in for material3's ripple locals (LocalRippleConfiguration) under an invented name: a
// composition local whose default is the ripple configuration (RouteSupplier 20/21).
package app.compose.content;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final app.compose.runtime.StaticLocal local = new app.compose.runtime.StaticLocal(new app.nav.routes.RouteSupplier(20));
}
