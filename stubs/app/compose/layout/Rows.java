// Stand-in for a Compose UI/foundation class under the name app.compose.layout.Rows; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.layout;

public class Rows {
    public static app.compose.layout.RowMeasurePolicy measurePolicy(Object p0, java.lang.Object p1, app.compose.runtime.Composer p2, int p3) { throw new UnsupportedOperationException("app.compose.layout.Rows.measurePolicy"); }
}
