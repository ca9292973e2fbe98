// Stand-in for a Compose UI/foundation class under the name unit.ScreenDensity; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package unit;

public class ScreenDensity {
    public int roundToPx(java.lang.Object p0) { throw new UnsupportedOperationException("unit.ScreenDensity.roundToPx"); }
}
