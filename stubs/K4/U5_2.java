// Stand-in for kotlin's ranges helpers (RangesKt) under an obfuscated name; c is coerceIn(int),
// joined to kotlin.ranges.RangesKt.
package K4;

public final class U5_2 {
    private U5_2() {
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
