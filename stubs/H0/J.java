// Stand-in for material3's SwitchTokens under its obfuscated name (the ones ui.toggle.SwitchKt reads
// to build the switch colours): colour roles of the scheme and the opacities of the disabled ones.
// a/b disabled checked thumb role/opacity, c/d disabled checked icon, e disabled checked track,
// f disabled track opacity, g/h disabled unchecked thumb, i/j disabled unchecked icon, k disabled
// unchecked track, l disabled unchecked border; m checked thumb, n checked icon, o checked track,
// p unchecked border, q unchecked thumb, r unchecked icon, s unchecked track.
package H0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class J {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    public static final float b = 1.0f;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    public static final float d = 0.38f;
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    public static final float f = 0.12f;
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.OnSurface;
    public static final float h = 0.38f;
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float j = 0.38f;
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens m = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens n = ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens q = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens r = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens s = ColorSchemeKeyTokens.SurfaceContainerHighest;

    private J() {}
}
