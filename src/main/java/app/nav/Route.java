/*
 * Abstract base that each route class in this package extends. Its Companion hands out the
 * serializer held in routeSerializer, built from RouteSupplier(8).
 */
package app.nav;

import app.nav.routes.RouteSupplier;

import L4.u4_2;

@r8.g_2
public abstract class Route {
    public static final RouteCompanion Companion = new RouteCompanion();
    public static final Object routeSerializer = u4_2.a(q6.j_2.PUBLICATION, new RouteSupplier(8));
}
