// Stand-in for Compose UI's Constraints (a value class) boxed under its obfuscated name: a is the
// packed constraints value. Packing (this stand-in's own): four 16-bit fields, min width (bits 0-15),
// max width (16-31), min height (32-47), max height (48-63); 0xFFFF stands for Infinity
// (Integer.MAX_VALUE). k/i/j/h read min width, max width, min height, max height; e tells whether the
// max width is bounded; b is copy() with a default mask (bit 0..3: keep that field).
package R1;

public final class a_2 {
    private static final int INF = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    private static long put(int v, int shift) {
        long bits = v == Integer.MAX_VALUE ? INF : Math.max(0, Math.min(v, INF - 1));
        return bits << shift;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 0) | put(maxWidth, 16) | put(minHeight, 32) | put(maxHeight, 48);
    }

    public static int k(long c) {
        return field(c, 0);
    }

    public static int i(long c) {
        return field(c, 16);
    }

    public static int j(long c) {
        return field(c, 32);
    }

    public static int h(long c) {
        return field(c, 48);
    }

    public static boolean e(long c) {
        return i(c) != Integer.MAX_VALUE;
    }

    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
