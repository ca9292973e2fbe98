// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class U5_2 {
    public static Object c(int p0, int p1, int p2) { throw new UnsupportedOperationException("K4.U5_2.c"); }
}
