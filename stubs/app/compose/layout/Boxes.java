// Stand-in for a Compose UI/foundation class under the name app.compose.layout.Boxes; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.layout;

public class Boxes {
    public static app.compose.measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) { throw new UnsupportedOperationException("app.compose.layout.Boxes.measurePolicy"); }
}
