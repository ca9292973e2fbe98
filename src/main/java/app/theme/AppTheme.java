/*
 * Builds the app's single theme and provides it to composed content. light() assembles the colour
 * scheme from fixed ARGB values and AppColors entries. The constructor derives the level colours
 * from that scheme's card colours. Theme calls light() only when composer.K() returns I0.n_2.a and
 * otherwise reuses the held theme. It provides the theme with its colours and an ExtraColors
 * value, then renders content inside a colour scheme made only of AppColors entries.
 */
package app.theme;

import app.compose.content.NavigationItemColors;
import app.compose.graphics.ColorFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/**
 * The app's theme: its colour scheme (with the card and bottom-bar colours), the card levels' and
 * the progress bar's colours. Theme(content) provides it (LocalAppTheme, AppColorsPreview's
 * LocalAppColors, ThemeLocals' extra colours) around material's theme built from the app's colours.
 */
public final class AppTheme {
    public final AppColorScheme colors;
    public final LevelColors levelColors;
    public final TierColors tierColors;

    /**
     * levelColors is always derived from colors.card, so the six level colours cannot differ from
     * the card colours passed in.
     */
    public AppTheme(AppColorScheme colors, TierColors tierColors) {
        this.colors = colors;
        this.levelColors = new LevelColors(colors.card);
        this.tierColors = tierColors;
    }

    /** The app's one theme. */
    public static AppTheme light() {
        long black = ColorFactory.fromArgb(0xFF000000L);
        long white = ColorFactory.fromArgb(0xFFFFFFFFL);
        CardColors card = new CardColors(black, white, ColorFactory.fromArgb(0xFFC0C0C0L), black,
                ColorFactory.fromArgb(0xFFD4AF37L), black);
        NavigationItemColors items = new NavigationItemColors(black, black, AppColors.secondaryContainer,
                AppColors.outline, AppColors.outline, AppColors.outlineVariant, AppColors.outlineVariant);
        AppColorScheme scheme = new AppColorScheme(AppColors.outlineVariant, card, items, AppColors.errorContainer);
        // The progress bar's reached parts use black, and the parts still ahead use
        // AppColors.outlineVariant.
        return new AppTheme(scheme, new TierColors(black, AppColors.outlineVariant));
    }

    /** AppTheme { content }. */
    public static void Theme(Function2 content, I0.s_2 composer, int changed) {
        composer.W(-1418651040);
        // With changed 2, (changed & 3) is 2 and the second argument is false; changed 0, 1 or 3
        // makes it true. When composer.N returns false, only composer.Q runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.K();
            if (remembered == I0.n_2.a) {
                remembered = light();
                composer.f0(remembered);
            }
            AppTheme theme = (AppTheme) remembered;
            // The provided ExtraColors carries the same AppColors.secondaryContainer as the
            // local's default, and ExtraColors compares by that colour, so reads inside and
            // outside Theme are equal.
            androidx.compose.runtime.ProvidedValue[] values = {
                    LocalAppTheme.current.providesValue(theme),
                    AppColorsPreview.LocalAppColors.providesValue(theme.colors),
                    ThemeLocals.localExtraColors.providesValue(new ExtraColors(AppColors.secondaryContainer)) };
            I0.b_2.b(values, (Function2) (c, ch) -> {
                F0.I1_2.b(app.compose.content.ColorScheme.colorScheme(
                        AppColors.tertiaryContainer, AppColors.primaryContainer, AppColors.tertiaryContainer,
                        AppColors.primaryContainer, AppColors.primaryContainer, AppColors.tertiaryContainer,
                        AppColors.primaryContainer, AppColors.tertiaryContainer, AppColors.primaryContainer,
                        AppColors.tertiaryContainer, AppColors.primaryContainer, AppColors.tertiaryContainer,
                        AppColors.primaryContainer, AppColors.primaryContainer, AppColors.tertiaryContainer,
                        AppColors.surfaceTint, AppColors.tertiaryContainer, AppColors.surfaceTint,
                        AppColors.tertiaryContainer, AppColors.background, AppColors.primaryContainer,
                        AppColors.tertiaryContainer, AppColors.tertiaryContainer, AppColors.primaryContainer,
                        AppColors.surfaceTint, AppColors.surfaceTint, AppColors.surfaceTint, AppColors.primaryContainer,
                        AppColors.primaryContainer, AppColors.surfaceTint, 331874304, 65520),
                        null, null, content, (I0.s_2) c, 3072);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.Q();
        }
        I0.w0_2 scope = composer.r();
        if (scope != null) {
            // The replay uses the same content, with bit 1 of changed set.
            scope.d = (c, ignored) -> {
                Theme(content, (I0.s_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
