// Stand-in for Compose UI geometry's Offset under the name geometry.PointMath: the type of a boxed
// offset, joined to a1.b_2 (the obfuscated boxed Offset, which extends it), so every boxed offset is
// one. copy(offset, x, y, defaults) = Offset.copy over packed offsets (bit 1: keep x, bit 2: keep y),
// done by a1.b_2.a.
package geometry;

public abstract class PointMath {
    protected PointMath() {
    }

    public static long copy(long offset, float x, float y, int defaults) {
        return a1.b_2.a(offset, x, y, defaults);
    }
}
