// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class e7_2 {
    public static boolean b(int p0, java.lang.String p1) { throw new UnsupportedOperationException("K4.e7_2.b"); }
    public static String c(java.lang.String p0) { throw new UnsupportedOperationException("K4.e7_2.c"); }
}
