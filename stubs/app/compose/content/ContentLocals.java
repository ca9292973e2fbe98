// Stand-in for material3's LocalMinimumInteractiveComponentEnforcement under an invented name: a
// composition local, by default true (RouteSupplier 28).
package app.compose.content;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final app.ui.modifier.LocalKey local = new app.ui.modifier.LocalKey(new app.nav.routes.RouteSupplier(28));
}
