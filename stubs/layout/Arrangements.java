// Stand-in for Compose foundation's Arrangement object under an invented app name; joined to h0.i_2.
package layout;

public final class Arrangements extends h0.i_2 {
    public static final Spec TOP = c;
}
