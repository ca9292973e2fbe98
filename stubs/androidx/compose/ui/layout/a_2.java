// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package androidx.compose.ui.layout;

public class a_2 {
    public static U0.s_2 b(U0.p_2 p0, F6.o_2 p1) { throw new UnsupportedOperationException("androidx.compose.ui.layout.a_2.b"); }
    public static app.compose.ui.Modifier d(app.compose.ui.Modifier p0, app.functions.Function1 p1) { throw new UnsupportedOperationException("androidx.compose.ui.layout.a_2.d"); }
    public static U0.s_2 e(U0.s_2 p0, F6.k_2 p1) { throw new UnsupportedOperationException("androidx.compose.ui.layout.a_2.e"); }
}
