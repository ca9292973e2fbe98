// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class K0_2 {
    public static Object a(I0.s_2 p0) { throw new UnsupportedOperationException("K4.K0_2.a"); }
    public static Object b(I0.s_2 p0) { throw new UnsupportedOperationException("K4.K0_2.b"); }
}
