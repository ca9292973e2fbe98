// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package units;

public class ConstraintsFactory {
    public static Object offset(int p0, int p1, long p2) { throw new UnsupportedOperationException("units.ConstraintsFactory.offset"); }
}
