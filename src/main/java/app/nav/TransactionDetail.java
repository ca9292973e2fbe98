/*
 * Stateless route that RouteNavigationHandler opens after storing a Transaction's details under
 * "transactionDetails"; the route itself carries nothing. Equality is by class only, hashCode is
 * constant, and the serializer comes from serializerLazy, built with RouteSupplier(14).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public final class TransactionDetail extends Route {
    public static final TransactionDetail INSTANCE = new TransactionDetail();
    public static final Object serializerLazy = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(14));

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof TransactionDetail;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 1446609279;
    }

    @Override // java.lang.Object
    public String toString() {
        return "TransactionDetail";
    }

    public final r8.a_2 serializer() {
        return (r8.a_2) ((q6.i_2) serializerLazy).getValue();
    }
}
