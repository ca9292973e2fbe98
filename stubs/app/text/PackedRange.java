// Stand-in for a Compose UI/foundation class under the name app.text.PackedRange; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.text;

public class PackedRange {
    public static int length(long p0) { throw new UnsupportedOperationException("app.text.PackedRange.length"); }
}
