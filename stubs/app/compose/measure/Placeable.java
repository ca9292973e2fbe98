// Stand-in for Compose UI's Placeable under the name app.compose.measure.Placeable: width and height
// (its measured size) as its callers read them; joined to r1.b0_2 (Placeable under its obfuscated
// name), which it extends, so an app.compose.measure.PlacementScope places it.
package app.compose.measure;

public class Placeable extends r1.b0_2 {
    public int height;
    public int width;
}
