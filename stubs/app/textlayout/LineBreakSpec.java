// Stand-in for a Compose UI/foundation class under the name app.textlayout.LineBreakSpec; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.textlayout;

public class LineBreakSpec {
    public Object mode;
    public static Object standard;
    public static Object copy(app.textlayout.LineBreakSpec p0, int p1) { throw new UnsupportedOperationException("app.textlayout.LineBreakSpec.copy"); }
}
