// Stand-in for a Compose UI/foundation class under the name androidx.compose.ui.focus.a_2; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package androidx.compose.ui.focus;

public class a_2 {
    public static U0.s_2 b(U0.s_2 p0, F6.k_2 p1) { throw new UnsupportedOperationException("androidx.compose.ui.focus.a_2.b"); }
}
