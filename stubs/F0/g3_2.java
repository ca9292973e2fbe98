// Stand-in for material3's RippleKt under its obfuscated name.
// a(defaults, color, bounded) = ripple(bounded, radius, color) (the default radius when unspecified).
package F0;

public final class g3_2 {
    private g3_2() {}

    public static h3_2 a(int defaults, long color, boolean bounded) {
        return new h3_2((defaults & 1) != 0 || bounded, Float.NaN, color);
    }
}
