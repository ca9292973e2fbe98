/*
 * Route with no fields, compared by class only and hashed to a constant. Its serializer comes from
 * serializerLazy, built with RouteSupplier(13).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class Teasers extends Route {
    public static final Teasers INSTANCE = new Teasers();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(13));
    /**
     * Set in the static block, not at the declaration, so the value is read at run time rather
     * than inlined into other classes as a constant.
     */
    public static final int stable;

    static {
        stable = 8;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof Teasers;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 294841555;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Teasers";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
