/*
 * Field-free route whose instances are all equal and share one hash code. Its serializer is read
 * from serializerLazy, built with RouteSupplier(16).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class TransactionsOverview extends Route {
    public static final TransactionsOverview INSTANCE = new TransactionsOverview();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(16));
    /**
     * Because the value is given in the static block, stable is not a constant expression, and
     * other classes read it at the time they use it.
     */
    public static final int stable;

    static {
        stable = 8;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof TransactionsOverview;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -899682498;
    }

    @Override // java.lang.Object
    public String toString() {
        return "TransactionsOverview";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
