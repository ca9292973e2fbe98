/*
 * Route without data whose instances all compare equal and share a constant hash code. Its
 * serializer is held in serializerLazy, built from RouteSupplier(11).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class StoresListRoute extends Route {
    public static final StoresListRoute INSTANCE = new StoresListRoute();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(11));
    /**
     * stable is assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant, and other classes read it at run time.
     */
    public static final int stable;

    static {
        stable = 8;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof StoresListRoute;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 389610857;
    }

    @Override // java.lang.Object
    public String toString() {
        return "StoresListRoute";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
