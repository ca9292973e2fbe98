// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class g0_2 {
    public static Object a(java.lang.String p0) { throw new UnsupportedOperationException("K4.g0_2.a"); }
}
