// Stand-in for Compose UI's DpSize accessors under its obfuscated name: b = width, a = height of a
// packed DpSize (K4.S6_2.a: width's float bits high, height's low, as R1.q_2 reads x and y).
package R1;

public final class h {
    private h() {}

    public static float b(long size) {
        return q_2.b(size);
    }

    public static float a(long size) {
        return q_2.c(size);
    }
}
