// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package unit;

public class ScreenDensity {
    public int roundToPx(java.lang.Object p0) { throw new UnsupportedOperationException("unit.ScreenDensity.roundToPx"); }
}
