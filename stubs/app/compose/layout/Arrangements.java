// Stand-in for Compose foundation's Arrangement object under an invented app name; joined to h0.i_2.
package app.compose.layout;

public final class Arrangements extends h0.i_2 {
    public static final Spec start = a;
    public static final Spec top = c;
    public static final Spec end = END;
    public static final Spec spaceBetween = SPACE_BETWEEN;
}
