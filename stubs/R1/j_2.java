// Stand-in for Compose UI's IntOffset (packed: x in the high 32 bits, y in the low 32) operations under
// its obfuscated name: c(a, b) = a + b.
package R1;

public final class j_2 {
    private j_2() {
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
