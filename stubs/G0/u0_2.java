// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package G0;

public class u0_2 {
    public static Object b(long p0, E1.N_2 p1, Q0.c_2 p2, I0.s_2 p3, int p4) { throw new UnsupportedOperationException("G0.u0_2.b"); }
}
