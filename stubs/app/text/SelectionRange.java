// Stand-in for Compose UI text's TextRange under the name the text classification code reads it by:
// packedValue = start in the high, end in the low 32 bits (as E1.M_2); rangesEqual compares two
// packed ranges.
package app.text;

public class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean rangesEqual(long first, long second) {
        return E1.M_2.b(first, second);
    }
}
