package app.theme;

/**
 * The colour the app adds to material's scheme: the bottom bar's selection indicator
 * (CommonComponents.ThemedSurface sets it as secondaryContainer).
 */
public final class ExtraColors {
    public final long color;

    public ExtraColors(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraColors && ((ExtraColors) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
