// Stand-in for a Compose UI/foundation class under the name geometry.PointMath; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package geometry;

public class PointMath {
    public static Object copy(long p0, float p1, float p2, int p3) { throw new UnsupportedOperationException("geometry.PointMath.copy"); }
}
