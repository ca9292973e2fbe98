/*
 * Stateless route backed by the shared INSTANCE. Any Stores object equals any other, and all of
 * them hash to one constant. The serializer is read from serializerLazy, built from
 * RouteSupplier(10).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class Stores extends Route {
    public static final Stores INSTANCE = new Stores();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(10));

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof Stores;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 1934813442;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Stores";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
