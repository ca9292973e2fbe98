// Stand-in for material3's elevation tokens under an invented name: level, the base tonal elevation
// (0.dp).
package app.compose.content;

public final class Elevations {
    private Elevations() {
    }

    public static final float level = 0.0F;
}
