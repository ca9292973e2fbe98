// Stand-in for a class of an R8-merged Compose UI class under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package G0;

public class u0_2 {
    public static Object b(long p0, E1.N_2 p1, Q0.c_2 p2, I0.s_2 p3, int p4) { throw new UnsupportedOperationException("G0.u0_2.b"); }
}
