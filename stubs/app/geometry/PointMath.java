// Stand-in for Compose UI's Offset.plus under an app name: transform = the packed point moved by a
// packed offset (x float bits in the high 32 bits, y in the low 32).
package app.geometry;

public final class PointMath {
    private PointMath() {
    }

    public static long transform(long point, long offset) {
        float x = Float.intBitsToFloat((int) (point >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) point) + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
