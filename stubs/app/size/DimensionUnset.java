// Stand-in for Coil's Dimension.Undefined under an app name: a side left to the image's own size
// (Size.ORIGINAL, app.size.Size2.ORIGINAL, has it on both sides). value is the one instance.
package app.size;

public final class DimensionUnset implements Dimension {
    public static final DimensionUnset value = new DimensionUnset();

    private DimensionUnset() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
