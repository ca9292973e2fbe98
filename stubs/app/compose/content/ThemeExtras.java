// Stand-in for material3's RippleConfiguration (the value DefaultLocalProvider 4 and RouteSupplier 21
// give by default) under an invented name: whether ripples show, and their color (16 = unspecified,
// i.e. the content color).
package app.compose.content;

public final class ThemeExtras {
    public static final ThemeExtras INSTANCE = new ThemeExtras();

    public final boolean enabled;
    public final long color;

    public ThemeExtras() {
        this(true, 16L);
    }

    public ThemeExtras(boolean enabled, long color) {
        this.enabled = enabled;
        this.color = color;
    }
}
