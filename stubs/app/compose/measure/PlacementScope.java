// Stand-in for Compose UI's Placeable.PlacementScope under the name
// app.compose.measure.PlacementScope: place(scope, placeable, x, y) places the placeable at a
// position. Joined to r1.a0_2 (PlacementScope under its obfuscated name), which keeps the placements.
package app.compose.measure;

public class PlacementScope extends r1.a0_2 {
    public PlacementScope(boolean rightToLeft, int parentWidth) {
        super(rightToLeft, parentWidth);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        g(scope, placeable, x, y);
    }
}
