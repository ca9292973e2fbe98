// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class u6_2 {
    public static Object a(F6.k_2 p0, F6.k_2 p1, F6.k_2 p2, F6.k_2 p3, F6.k_2 p4, F6.k_2 p5, I0.s_2 p6, int p7) { throw new UnsupportedOperationException("K4.u6_2.a"); }
}
