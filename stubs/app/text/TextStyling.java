// Stand-in for a Compose UI/foundation class under the name app.text.TextStyling; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.text;

public class TextStyling {
    public Object paragraph;
    public static Object copy(app.text.TextStyling p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, app.textlayout.LineBreakSpec p8, int p9) { throw new UnsupportedOperationException("app.text.TextStyling.copy"); }
}
