// Stand-in for Compose UI geometry's Offset (boxed) under its obfuscated name: a = the packed value
// (x float bits high, y low). Statics over packed offsets: a(offset, x, y, defaults) = copy (bit 1:
// keep x, bit 2: keep y), b = equals, d = minus, e = plus, f(factor, offset) = times. It extends
// geometry.PointMath, the same concept under an invented name.
package a1;

public final class b_2 extends geometry.PointMath {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long a(long offset, float x, float y, int defaults) {
        return pack((defaults & 1) != 0 ? x(offset) : x, (defaults & 2) != 0 ? y(offset) : y);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
