/*
 * Route carrying no state: the INSTANCE singleton, equality by class only and a fixed hash code.
 * serializer() returns the value behind serializerLazy, built from RouteSupplier(9).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class Shop extends Route {
    public static final Shop INSTANCE = new Shop();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(9));

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof Shop;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -1387940794;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Shop";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
