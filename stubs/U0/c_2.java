// Stand-in for Compose UI's Alignment.Companion under its obfuscated name: T TopStart, U
// TopCenter, V TopEnd, X Center; c0 CenterVertically, d0 Top; f0 Start, g0 CenterHorizontally.
// Joined: app.ui.Alignments, app.compose.ui.Alignments, ui.Alignments and
// app.alignment.AlignmentConstants extend it.
package U0;

public class c_2 {
    public static final j_2 T = new j_2("TopStart", -1f, -1f);
    public static final j_2 U = new j_2("TopCenter", 0f, -1f);
    public static final j_2 V = new j_2("TopEnd", 1f, -1f);
    public static final j_2 X = new j_2("Center", 0f, 0f);
    public static final j_2 c0 = new j_2("CenterVertically", 0f, 0f);
    public static final j_2 d0 = new j_2("Top", 0f, -1f);
    public static final j_2 e0 = new j_2("Bottom", 0f, 1f);
    public static final j_2 f0 = new j_2("Start", -1f, 0f);
    public static final j_2 g0 = new j_2("CenterHorizontally", 0f, 0f);
    public static final j_2 h0 = new j_2("End", 1f, 0f);
}
