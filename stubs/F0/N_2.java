// Stand-in for material3's ColorSchemeKt under its obfuscated name: LocalColorScheme (a) and
// fromToken (c: the scheme's colour for a colour role token).
// LocalColorScheme is the invented app.compose.content.ColorSchemes.local too.
package F0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class N_2 {
    private N_2() {}

    /** LocalColorScheme: the scheme MaterialTheme provides; a plain light scheme where none is. */
    public static final I0.C_2 a = new app.compose.runtime.StaticLocal(M_2::light);

    /** ColorScheme.fromToken(token). */
    public static long c(M_2 scheme, ColorSchemeKeyTokens token) {
        return scheme.byIndex(token.ordinal());
    }
}
