// Stand-in for Compose UI's Constraints (a value class) boxed under its obfuscated name: a is the
// packed constraints value. units.Constraints extends it. The stand-in's packing: four 16-bit fields,
// minWidth, maxWidth, minHeight, maxHeight from the low bits up; 0xFFFF in a max field is Infinity
// (Integer.MAX_VALUE). Static helpers on a packed value: k minWidth, i maxWidth, j minHeight, h
// maxHeight, e hasBounded of the field i reads, a and c create, b copy (mask bits 1, 2, 4, 8: that field left as it was).
package R1;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX_FIELD = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Constraints(" + minWidth + ".." + maxWidth + ", " + minHeight + ".." + maxHeight + ")");
        }
        return field(minWidth, false) | field(maxWidth, true) << 16 | field(minHeight, false) << 32
                | field(maxHeight, true) << 48;
    }

    private static long field(int value, boolean max) {
        if (max && value == INFINITY) {
            return MAX_FIELD;
        }
        if (value >= MAX_FIELD) {
            throw new IllegalArgumentException("Constraint value " + value + " is too large");
        }
        return value;
    }

    private static int read(long packed, int shift, boolean max) {
        int value = (int) ((packed >>> shift) & MAX_FIELD);
        return max && value == MAX_FIELD ? INFINITY : value;
    }

    public static int k(long packed) {
        return read(packed, 0, false);
    }

    public static int i(long packed) {
        return read(packed, 16, true);
    }

    public static int j(long packed) {
        return read(packed, 32, false);
    }

    public static int h(long packed) {
        return read(packed, 48, true);
    }

    public static boolean e(long packed) {
        return i(packed) != INFINITY;
    }

    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return c((mask & 1) != 0 ? k(packed) : minWidth, (mask & 2) != 0 ? i(packed) : maxWidth,
                (mask & 4) != 0 ? j(packed) : minHeight, (mask & 8) != 0 ? h(packed) : maxHeight);
    }
}
