// Stand-in for Compose UI's Alignment.Companion under an invented app name; joined to U0.c_2.
package app.ui;

import U0.j_2;

public final class Alignments extends U0.c_2 {
    public static final j_2 topStart = T;
    public static final j_2 TopStart = T;
    public static final j_2 center = X;
    public static final j_2 start = f0;
    public static final j_2 centerHorizontally = g0;
    public static final j_2 end = h0;
    public static final j_2 centerVertically = c0;
    public static final j_2 rowStart = d0;
    public static final j_2 rowCenter = c0;
    public static final j_2 rowEnd = e0;
}
