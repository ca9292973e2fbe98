// Stand-in for Compose foundation's Arrangement object under an invented app name; joined to h0.i_2.
package app.layoutkit;

public final class Arrangements extends h0.i_2 {
    public static final Spec rowDefault = a;
    public static final Spec top = c;

    public static Spec spacedBy(int space) {
        return g(space);
    }
}
