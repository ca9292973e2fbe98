// Stand-in for material3's default menu item colors under an invented name (RouteSupplier 3): the
// text, icon and disabled colors of a menu item (16 = unspecified, i.e. the content color).
package app.nav.routes;

public final class MenuDefaults {
    public static final MenuDefaults DEFAULT = new MenuDefaults(16L, 16L, 16L, 16L);

    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public MenuDefaults(long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
