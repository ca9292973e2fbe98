// Stand-in for Compose UI's TextUnit builders (Int.sp) under an invented app name: a TextUnit packed
// as Compose packs it (the unit type Sp in the upper 32 bits, the float value in the lower).
package app.core;

public final class DpKt {
    private DpKt() {
    }

    public static final long SP = 1L << 32;

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The float value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
