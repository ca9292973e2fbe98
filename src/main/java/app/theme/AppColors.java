/*
 * Eight color longs, each set once when the class loads: two copied from ColorKt constants and six
 * produced by ColorFactory.fromArgb from fixed values.
 */
package app.theme;

import app.compose.graphics.ColorFactory;
import app.compose.graphics.ColorKt;

public abstract class AppColors {
    public static final long primaryContainer;
    public static final long surfaceTint;
    public static final long secondaryContainer;
    public static final long tertiaryContainer;
    public static final long background;
    public static final long outline;
    public static final long outlineVariant;
    public static final long errorContainer;

    static {
        primaryContainer = ColorKt.Unspecified;
        // Each literal lies within the unsigned 32-bit range, which is why it is written as a long
        // rather than an int.
        surfaceTint = ColorFactory.fromArgb(4294111986L);
        secondaryContainer = ColorFactory.fromArgb(4285558896L);
        tertiaryContainer = ColorFactory.fromArgb(4280361506L);
        background = ColorKt.Transparent;
        outline = ColorFactory.fromArgb(4288827474L);
        outlineVariant = ColorFactory.fromArgb(4289769648L);
        errorContainer = ColorFactory.fromArgb(4288251999L);
    }
}
