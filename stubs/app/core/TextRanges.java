// Stand-in for kotlin.ranges' coerceIn under an invented name (clamp); the work is the real
// RangesKt's.
package app.core;

public final class TextRanges {
    private TextRanges() {}

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
