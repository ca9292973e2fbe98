// Stand-in for Compose UI geometry's Size (boxed) under its obfuscated name: a = the packed value
// (width float bits high, height low); e(packed) = isEmpty (no width or no height).
package a1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F || Float.intBitsToFloat((int) packed) <= 0.0F;
    }
}
