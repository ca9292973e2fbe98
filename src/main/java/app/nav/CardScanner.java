/*
 * Navigation route that carries no data: one shared INSTANCE, equality by type alone and a
 * constant hash code. serializer() casts and returns the value held in serializerLazy, which is
 * built from RouteSupplier(5).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class CardScanner extends Route {
    public static final CardScanner INSTANCE = new CardScanner();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(5));

    @Override // java.lang.Object
    public boolean equals(Object object) {
        // A second CardScanner object, however created, still counts as equal, and the constant
        // hashCode keeps that consistent.
        if (this != object) {
            return object instanceof CardScanner;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 774122342;
    }

    @Override // java.lang.Object
    public String toString() {
        return "CardScanner";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
