// Stand-in for material3's RippleConfiguration default under an invented name (RouteSupplier 20):
// ripples are on, in the content color (an unspecified color, 16) at the default alpha.
package app.compose.content;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults(16L, null);

    public final long color;
    public final Object rippleAlpha;

    public ThemeDefaults(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
