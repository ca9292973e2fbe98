// Stand-in for material3's LocalColorScheme under an invented app name (the scheme as a
// ColorPalette); the same local as F0.N_2.a.
package app.compose.content;

public final class LocalColorPalette {
    private LocalColorPalette() {
    }

    public static final I0.C_2 current = F0.N_2.a;
}
