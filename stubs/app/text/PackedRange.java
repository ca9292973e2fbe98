// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.text;

public class PackedRange {
    public static int length(long p0) { throw new UnsupportedOperationException("app.text.PackedRange.length"); }
}
