// Stand-in for Compose UI graphics' RectangleShape under its obfuscated name: a is the shape
// (no rounded corners) that components take as their shape argument. h(x, y) = TransformOrigin(x, y)
// packed (the two fractions' float bits in one long), a function R8 merged into this class; so is
// k(color, background) = color.compositeOver(background) (the colour seen over an opaque or
// translucent background, packed as b1.q_2).
package b1;

public final class E_2 implements H_2, D_2 {
    public static final E_2 a = new E_2();

    private E_2() {}

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static long k(long color, long background) {
        int fg = q_2.argb(color);
        int bg = q_2.argb(background);
        float fgA = (fg >>> 24) / 255f;
        float bgA = (bg >>> 24) / 255f;
        float a = fgA + bgA * (1f - fgA);
        if (a == 0f) {
            return q_2.g;
        }
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >>> shift) & 0xFF) * fgA;
            float b = ((bg >>> shift) & 0xFF) * bgA * (1f - fgA);
            argb |= Math.min(255, Math.round((f + b) / a)) << shift;
        }
        return q_2.pack(argb);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
