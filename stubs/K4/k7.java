// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class k7 {
    public static float b(float p0, Object p1, float p2) { throw new UnsupportedOperationException("K4.k7.b"); }
    public static float b(float p0, float p1, float p2) { throw new UnsupportedOperationException("K4.k7.b"); }
}
