// Stand-in for a Compose UI/foundation class under the name androidx.compose.ui.draw.a_2; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package androidx.compose.ui.draw;

public class a_2 {
    public static ui.Modifier a(ui.Modifier p0, functions.Function1 p1) { throw new UnsupportedOperationException("androidx.compose.ui.draw.a_2.a"); }
}
