/*
 * Stateless route with one shared INSTANCE, equality that depends only on the class, and a
 * constant hashCode. The serializer comes from serializerLazy, built from RouteSupplier(7), an
 * argument that differs from the one each other shown route passes.
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class Magazine extends Route {
    public static final Magazine INSTANCE = new Magazine();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(7));

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof Magazine;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 2136104164;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Magazine";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
