// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class S6_2 {
    public static long a(int p0, int p1) { throw new UnsupportedOperationException("K4.S6_2.a"); }
}
