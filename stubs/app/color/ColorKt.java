// Stand-in for Compose UI's Color constants (and Color.copy) under an invented app name; joined to
// b1.q_2's values.
package app.color;

public final class ColorKt {
    public static final long Black = b1.q_2.b;
    public static final long Transparent = b1.q_2.g;
    public static final long Unspecified = b1.q_2.h;

    /** Color.copy(alpha): the colour with another alpha (b1.q_2.b). */
    public static long copy(float alpha, long color) {
        return b1.q_2.b(alpha, color);
    }
}
