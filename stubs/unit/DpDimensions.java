// Stand-in for Compose UI's DpSize (boxed) under the name unit.DpDimensions (the size the magnifier
// reports): packedValue = width in dp as float bits in the high 32 bits, height in the low 32;
// width / height read them from a packed value.
package unit;

public final class DpDimensions {
    public final long packedValue;

    public DpDimensions(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
