package app.theme;

/** The app's spacing scale in dp: paddings, gaps between items and sections, divider thickness. */
public final class Dimens {
    public static final float gap = 1.0F;
    public static final float spacing = 8.0F;
    public static final float indent = 16.0F;
    public static final float padding = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float barPadding = 8.0F;
    public static final float cardPadding = 16.0F;
    public static final float cardVerticalPadding = 12.0F;
    public static final float itemSpacing = 12.0F;
    public static final float rowSpacing = 8.0F;
    public static final float sectionSpacing = 24.0F;

    private Dimens() {
    }
}
