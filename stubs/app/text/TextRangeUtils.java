// Stand-in for Compose UI's TextRange(start, end) constructor function under the name
// app.text.TextRangeUtils.pack: start in the high 32 bits, end in the low (see PackedRange).
package app.text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
