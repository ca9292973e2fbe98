/*
 * Route without fields. Every InsiderStartRoute equals every other through the instanceof check,
 * and the constant hashCode matches that. serializer() casts and returns the value behind
 * serializerLazy, set up with RouteSupplier(6).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class InsiderStartRoute extends Route {
    public static final InsiderStartRoute INSTANCE = new InsiderStartRoute();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(6));

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof InsiderStartRoute;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 1994015821;
    }

    @Override // java.lang.Object
    public String toString() {
        return "InsiderStartRoute";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
