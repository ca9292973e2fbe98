// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class v6_2 {
    public static Object a(G0.n0_2 p0, F6.a_2 p1, I0.s_2 p2, int p3) { throw new UnsupportedOperationException("K4.v6_2.a"); }
    public static Object c(int p0, I0.s_2 p1) { throw new UnsupportedOperationException("K4.v6_2.c"); }
}
