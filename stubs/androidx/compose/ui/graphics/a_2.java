// Stand-in for a Compose UI/foundation class under the name androidx.compose.ui.graphics.a_2; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package androidx.compose.ui.graphics;

public class a_2 {
    public static Object a(U0.s_2 p0, F6.k_2 p1) { throw new UnsupportedOperationException("androidx.compose.ui.graphics.a_2.a"); }
    public static U0.s_2 b(U0.s_2 p0, float p1, float p2, float p3, float p4, Object p5, int p6) { throw new UnsupportedOperationException("androidx.compose.ui.graphics.a_2.b"); }
    public static Object c(app.compose.ui.Modifier p0, float p1, float p2, Object p3, int p4) { throw new UnsupportedOperationException("androidx.compose.ui.graphics.a_2.c"); }
}
