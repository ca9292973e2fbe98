// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public class b0_2 {
    public static h0.c0_2 a(java.lang.Object p0, U0.i_2 p1, I0.s_2 p2, int p3) { throw new UnsupportedOperationException("h0.b0_2.a"); }
}
