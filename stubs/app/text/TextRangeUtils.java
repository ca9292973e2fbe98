// Stand-in for a Compose UI/foundation class under the name app.text.TextRangeUtils; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.text;

public class TextRangeUtils {
    public static Object pack(int p0, int p1) { throw new UnsupportedOperationException("app.text.TextRangeUtils.pack"); }
}
