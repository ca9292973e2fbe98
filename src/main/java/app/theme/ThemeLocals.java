package app.theme;

/** The theme's own composition locals: the extra colours (by default the app's secondary container). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final I0.C_2 localExtraColors = new I0.C_2(() -> new ExtraColors(AppColors.secondaryContainer));
}
