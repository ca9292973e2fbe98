// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class t5_2 {
    public static Object a(java.lang.String p0, java.lang.String p1, U0.s_2 p2, java.lang.Object p3, java.lang.Object p4, Object p5, Object p6, I0.s_2 p7, int p8, int p9, int p10) { throw new UnsupportedOperationException("K4.t5_2.a"); }
}
