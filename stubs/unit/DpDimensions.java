// Stand-in for a Compose UI/foundation class under the name unit.DpDimensions; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package unit;

public class DpDimensions {
    public Object packedValue;
    public static Object height(java.lang.Object p0) { throw new UnsupportedOperationException("unit.DpDimensions.height"); }
    public static Object width(java.lang.Object p0) { throw new UnsupportedOperationException("unit.DpDimensions.width"); }
}
