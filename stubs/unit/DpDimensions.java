// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package unit;

public class DpDimensions {
    public Object packedValue;
    public static Object height(java.lang.Object p0) { throw new UnsupportedOperationException("unit.DpDimensions.height"); }
    public static Object width(java.lang.Object p0) { throw new UnsupportedOperationException("unit.DpDimensions.width"); }
}
