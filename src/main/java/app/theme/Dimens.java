package app.theme;

/** The app's spacing scale (dp), shared by every screen. */
public final class Dimens {
    private Dimens() {
    }

    /** A hairline divider. */
    public static final float gap = 1.0F;
    /** Dividers and the space between a row's parts. */
    public static final float spacing = 8.0F;
    public static final float indent = 16.0F;
    public static final float padding = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float sectionSpacing = 16.0F;
    public static final float itemSpacing = 12.0F;
    public static final float rowSpacing = 8.0F;
    public static final float cardPadding = 16.0F;
    public static final float cardVerticalPadding = 12.0F;
    public static final float barPadding = 8.0F;
}
