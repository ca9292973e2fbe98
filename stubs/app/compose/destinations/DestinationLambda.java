// Stand-in for a merged class of navigation destination contents under an app name; joined to
// app.impressum.NavRoutes (the same contents, by the same kinds: 3 is a transaction's receipt),
// which does the work.
package app.compose.destinations;

public final class DestinationLambda implements kotlin.jvm.functions.Function4 {
    public final app.impressum.NavRoutes routes;

    public DestinationLambda(H2.B_2 navController, int kind) {
        this.routes = new app.impressum.NavRoutes(navController, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return routes.invoke(scope, entry, composer, changed);
    }
}
