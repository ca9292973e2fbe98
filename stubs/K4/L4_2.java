// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class L4_2 {
    public static Object b(java.lang.String p0, F6.k_2 p1, I0.s_2 p2, int p3) { throw new UnsupportedOperationException("K4.L4_2.b"); }
    public static Object b(java.lang.String p0, kotlin.jvm.functions.Function1 p1, I0.s_2 p2, int p3) { throw new UnsupportedOperationException("K4.L4_2.b"); }
}
