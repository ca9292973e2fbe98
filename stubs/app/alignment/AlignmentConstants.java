// Stand-in for Compose UI's Alignment.Companion under an invented app name; joined to U0.c_2.
package app.alignment;

public final class AlignmentConstants extends U0.c_2 {
    public static final U0.j_2 Center = X;
}
