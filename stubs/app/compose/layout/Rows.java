// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.compose.layout;

public class Rows {
    public static app.compose.layout.RowMeasurePolicy measurePolicy(Object p0, java.lang.Object p1, app.compose.runtime.Composer p2, int p3) { throw new UnsupportedOperationException("app.compose.layout.Rows.measurePolicy"); }
}
