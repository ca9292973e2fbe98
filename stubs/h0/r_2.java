// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public class r_2 {
    public static h0.s_2 a(h0.d_2 p0, U0.h p1, I0.s_2 p2, int p3) { throw new UnsupportedOperationException("h0.r_2.a"); }
    public static h0.s_2 a(h0.g_2 p0, U0.h p1, I0.s_2 p2, int p3) { throw new UnsupportedOperationException("h0.r_2.a"); }
}
