// Stand-in for material3's ColorScheme under an invented name, joined to F0.M_2.
// colorScheme(...) = lightColorScheme(...): the roles given in order (primary first); a role whose
// bit is set in the masks (bits 0-31 of mask, then mask1) keeps the plain light scheme's colour.
package app.compose.content;

public class ColorScheme extends F0.M_2 {
    /** LocalColorScheme (F0.N_2.a) under this name: the scheme MaterialTheme provides. */
    public static final app.compose.runtime.CompositionLocal LocalColors = (app.compose.runtime.CompositionLocal) F0.N_2.a;

    public ColorScheme(long[] colors) {
        super(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], colors[8],
                colors[9], colors[10], colors[11], colors[12], colors[13], colors[14], colors[15], colors[16],
                colors[17], colors[18], colors[19], colors[20], colors[21], colors[22], colors[23], colors[24],
                colors[25], colors[26], colors[27], colors[28], colors[29], colors[30], colors[31], colors[32],
                colors[33], colors[34], colors[35]);
    }

    public static ColorScheme colorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, int mask,
            int mask1) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright};
        long[] colors = F0.M_2.light().toArray();
        for (int i = 0; i < given.length; i++) {
            boolean keep = i < 32 ? (mask & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (!keep) {
                colors[i] = given[i];
            }
        }
        return new ColorScheme(colors);
    }
}
