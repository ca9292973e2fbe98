/*
 * Gives the serializer for the Route base type by casting the value held in Route.routeSerializer.
 */
package app.nav;

public final class RouteCompanion {
    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) Route.routeSerializer).getValue();
    }
}
