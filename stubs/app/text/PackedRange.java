// Stand-in for Compose UI's TextRange (a packed long: start in the high 32 bits, end in the low)
// under the name app.text.PackedRange: length = |end - start|.
package app.text;

public final class PackedRange {
    private PackedRange() {
    }

    public static int length(long range) {
        return Math.abs((int) (range & 0xffffffffL) - (int) (range >> 32));
    }
}
