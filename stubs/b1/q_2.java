// Stand-in for Compose UI's Color (value class, boxed) under its obfuscated name: `a` the packed
// value (sRGB: ARGB in the upper 32 bits; 16 = Unspecified). Statics: b Black, g Transparent, h
// Unspecified; b(alpha, color) = copy(alpha), c(color) = alpha. Joined: app.color.ColorKt's
// constants and app.compose.graphics.ColorKt use these values; app.graphics.ColorValue is its base
// (the invented name, `value`).
package b1;

public class q_2 extends app.graphics.ColorValue {
    public static final long b = pack(0xFF000000);
    public static final long g = pack(0x00000000);
    public static final long h = 16L;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** The packed value of an ARGB colour. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float c(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static String toString(long color) {
        return color == h ? "Unspecified" : String.format("#%08X", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + toString(a) + ")";
    }
}
