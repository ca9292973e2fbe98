// Stand-in for Compose UI's Velocity(x, y) / Offset(x, y) packing under an obfuscated app name: x's
// float bits in the high 32 bits, y's in the low 32 (read back with R1.q_2.b / c). K4.S6_2 (DpSize(width,
// height), the same packing) extends it.
package app.core;

public class X6_2 {
    protected X6_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
