// Stand-in for material3's lightColorScheme and LocalColorScheme under another invented name;
// joined to app.compose.content.ColorScheme.colorScheme and F0.N_2.a.
package app.compose.content;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final app.compose.runtime.StaticLocal local = (app.compose.runtime.StaticLocal) F0.N_2.a;

    public static ColorScheme create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, int mask,
            int mask1) {
        return ColorScheme.colorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, mask, mask1);
    }
}
