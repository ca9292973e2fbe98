// Stand-in for Compose UI's Alignment.Companion under an invented app name; joined to U0.c_2.
package ui;

import U0.j_2;

public final class Alignments extends U0.c_2 {
    public static final j_2 START = f0;
    public static final j_2 centerHorizontally = g0;
}
