// Stand-in for kotlin.ranges.RangesKt's coerceIn under an invented app name.
package app.core;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
