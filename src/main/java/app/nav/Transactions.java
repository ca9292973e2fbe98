/*
 * Route without data: a shared INSTANCE, equals true for any Transactions object, and a fixed
 * hashCode consistent with that. serializer() returns the value behind serializerLazy, created
 * from RouteSupplier(15).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class Transactions extends Route {
    public static final Transactions INSTANCE = new Transactions();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(15));

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof Transactions;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -100461915;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Transactions";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
