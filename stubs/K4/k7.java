// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class k7 {
    public static float b(float p0, Object p1, float p2) { throw new UnsupportedOperationException("K4.k7.b"); }
    public static float b(float p0, float p1, float p2) { throw new UnsupportedOperationException("K4.k7.b"); }
}
