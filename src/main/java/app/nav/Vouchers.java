/*
 * Route with no state that RouteNavigationHandler opens after it stores a voucher list under
 * "vouchers". Equality is by class, hashCode is constant, and serializerLazy is built from
 * RouteSupplier(17).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class Vouchers extends Route {
    public static final Vouchers INSTANCE = new Vouchers();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(17));

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof Vouchers;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 583792853;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Vouchers";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
