// Stand-in for a Compose UI/foundation class under the name app.compose.layout.Columns; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.layout;

public class Columns {
    public static app.compose.layout.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, app.compose.runtime.Composer p2, int p3) { throw new UnsupportedOperationException("app.compose.layout.Columns.measurePolicy"); }
}
