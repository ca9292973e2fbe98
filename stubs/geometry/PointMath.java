// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package geometry;

public class PointMath {
    public static Object copy(long p0, float p1, float p2, int p3) { throw new UnsupportedOperationException("geometry.PointMath.copy"); }
}
