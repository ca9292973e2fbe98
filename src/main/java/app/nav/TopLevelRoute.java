package app.nav;

/**
 * The tabs of the bottom bar, in their order: each opens its route at the top of the back stack
 * (RouteNavigationHandler kind 3) and shows its label.
 */
public enum TopLevelRoute {
    TEASERS(Teasers.INSTANCE, app.R.string.global__title_teasers),
    SHOP(Shop.INSTANCE, app.R.string.nav_shop),
    MAGAZINE(Magazine.INSTANCE, app.R.string.nav_magazine),
    STORES(Stores.INSTANCE, app.R.string.stores_title),
    INSIDER(Insider.INSTANCE, app.R.string.member_area_title);

    public final Route route;
    public final int label;

    TopLevelRoute(Route route, int label) {
        this.route = route;
        this.label = label;
    }

    /** The tab whose route is shown by the given destination serial name, or null. */
    public static TopLevelRoute ofSerialName(String serialName) {
        for (TopLevelRoute tab : values()) {
            if (V2.r_2.b(G6.y_2.a.b(tab.route.getClass())).getDescriptor().getSerialName().equals(serialName)) {
                return tab;
            }
        }
        return null;
    }
}
