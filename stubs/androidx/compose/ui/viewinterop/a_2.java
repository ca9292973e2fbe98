// Stand-in for a Compose UI/foundation class under the name androidx.compose.ui.viewinterop.a_2; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void b(kotlin.jvm.functions.Function1 p0, U0.s_2 p1, Object p2, I0.s_2 p3, int p4) { throw new UnsupportedOperationException("androidx.compose.ui.viewinterop.a_2.b"); }
}
