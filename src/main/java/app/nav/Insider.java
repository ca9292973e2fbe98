/*
 * Data-free route object: INSTANCE is the shared value, equals accepts any Insider, and hashCode
 * returns one fixed number so equal values hash alike. Its serializer is taken from
 * serializerLazy, created with RouteSupplier(4).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class Insider extends Route {
    public static final Insider INSTANCE = new Insider();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(4));

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof Insider;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -603777882;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Insider";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
