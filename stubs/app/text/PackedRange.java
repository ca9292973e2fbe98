// Stand-in for Compose UI's TextRange (packed: start in the high, end in the low 32 bits) under an
// invented app name: length = |end - start|.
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
