// Stand-in for material3's default text-selection colors (the default value of
// LocalTextSelectionColors, RouteSupplier 19) under an invented name: handle and background colors.
package app.compose.content;

public final class ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new ComponentDefaults(0xFF4286F4L << 32, 0x664286F4L << 32);

    /** The handle color and the selection background (packed Compose colors). */
    public final long handleColor;
    public final long backgroundColor;

    public ComponentDefaults(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
