// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.compose.layout;

public class Boxes {
    public static app.compose.measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) { throw new UnsupportedOperationException("app.compose.layout.Boxes.measurePolicy"); }
}
