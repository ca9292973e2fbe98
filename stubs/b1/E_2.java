// Stand-in for Compose UI graphics' RectangleShape under its obfuscated name: a is the shape
// (no rounded corners) that components take as their shape argument. h(x, y) = TransformOrigin(x, y)
// packed (the two fractions' float bits in one long), a function R8 merged into this class.
package b1;

public final class E_2 implements H_2, D_2 {
    public static final E_2 a = new E_2();

    private E_2() {}

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
