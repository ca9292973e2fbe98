// Stand-in for Compose UI's Color constants under an invented app name; joined to b1.q_2's values.
package app.color;

public final class ColorKt {
    public static final long Black = b1.q_2.b;
    public static final long Transparent = b1.q_2.g;
    public static final long Unspecified = b1.q_2.h;
}
