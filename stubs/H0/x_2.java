// Stand-in for material3's TextButtonTokens under its obfuscated name (the ones CommonComponents'
// text-style ActionButton reads): a = the disabled label colour role (OnSurface), b = its opacity,
// c = the label colour role (Primary).
package H0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class x_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.OnSurface;
    public static final float b = 0.38f;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.Primary;

    private x_2() {}
}
