/*
 * Data-free route: INSTANCE is the shared value, equals checks only the class, and hashCode
 * returns a fixed number so equal values hash alike. serializer() returns the value held in
 * serializerLazy, made from RouteSupplier(12).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class StoresMapRoute extends Route {
    public static final StoresMapRoute INSTANCE = new StoresMapRoute();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(12));

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof StoresMapRoute;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -2135932561;
    }

    @Override // java.lang.Object
    public String toString() {
        return "StoresMapRoute";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
