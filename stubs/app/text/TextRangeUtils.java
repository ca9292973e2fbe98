// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.text;

public class TextRangeUtils {
    public static Object pack(int p0, int p1) { throw new UnsupportedOperationException("app.text.TextRangeUtils.pack"); }
}
