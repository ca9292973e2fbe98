// Stand-in for Coil's Dimension (one side of an image request's Size) under an app name: a number of
// pixels (app.size.PixelSize) or undefined (app.size.DimensionUnset.value).
package app.size;

public interface Dimension {
}
