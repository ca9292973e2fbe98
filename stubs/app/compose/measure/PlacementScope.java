// Stand-in for a Compose UI/foundation class under the name app.compose.measure.PlacementScope; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.measure;

public class PlacementScope {
    public static Object place(app.compose.measure.PlacementScope p0, app.compose.measure.Placeable p1, int p2, int p3) { throw new UnsupportedOperationException("app.compose.measure.PlacementScope.place"); }
}
