// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class u0_2 {
    public static Object a(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("K4.u0_2.a"); }
    public static Object b(java.lang.String p0, java.lang.String p1, java.lang.IllegalArgumentException p2) { throw new UnsupportedOperationException("K4.u0_2.b"); }
}
