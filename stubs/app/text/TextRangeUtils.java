// Stand-in for Compose UI's TextRange(start, end) constructor function under an invented app name:
// the packed range (start in the high, end in the low 32 bits); both must be non-negative.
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
