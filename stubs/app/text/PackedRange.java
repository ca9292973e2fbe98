// Stand-in for Compose UI text's TextRange.length under an app name: the number of characters
// between the two ends of a packed range (see TextRangeUtils.pack).
package app.text;

public final class PackedRange {
    private PackedRange() {
    }

    public static int length(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xffffffffL);
        return Math.abs(end - start);
    }
}
