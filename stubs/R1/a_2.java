// Stand-in for Compose UI's Constraints (a value class) boxed under its obfuscated name: a is the
// packed constraints value. Statics on the packed value: a(minW, maxW, minH, maxH) packs, k minWidth,
// i maxWidth, j minHeight, h maxHeight, e hasBoundedWidth, b copy (mask bit 1..8 keeps minWidth,
// maxWidth, minHeight, maxHeight of the given value). Packing: 16 bits each (minW, maxW, minH, maxH
// from the low end); 0xFFFF stands for Infinity (Integer.MAX_VALUE).
package R1;

public final class a_2 {
    private static final int INF = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? INF : Math.max(0, Math.min(value, INF - 1));
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    public static int k(long constraints) {
        return read(constraints, 0);
    }

    public static int i(long constraints) {
        return read(constraints, 16);
    }

    public static int j(long constraints) {
        return read(constraints, 32);
    }

    public static int h(long constraints) {
        return read(constraints, 48);
    }

    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }
}
