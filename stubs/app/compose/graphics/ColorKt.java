// Stand-in for Compose UI's Color helpers under an invented app name; joined to b1.q_2 (the same
// packed values: ARGB in the upper 32 bits, 16 = Unspecified). `version` is the class-initialisation
// read the theme classes keep.
package app.compose.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static final int version = 1;
    public static final long Unspecified = b1.q_2.h;
    public static final long Transparent = b1.q_2.g;
    public static final long Black = b1.q_2.b;

    /** Color.toString: "Color(r, g, b, a, sRGB)" as b1.q_2 prints it. */
    public static String colorToString(long color) {
        return b1.q_2.toString(color);
    }
}
