// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public interface n_2 {
    public static Object a(androidx.compose.ui.Modifier p0, I0.s_2 p1, int p2) { throw new UnsupportedOperationException("h0.n_2.a"); }
    public static r1.O_2 d(U0.j_2 p0, boolean p1) { throw new UnsupportedOperationException("h0.n_2.d"); }
    public static r1.O_2 d(java.lang.Object p0, boolean p1) { throw new UnsupportedOperationException("h0.n_2.d"); }
}
