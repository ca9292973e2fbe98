// Stand-in for a Compose UI/foundation class under the name app.layoutkit.ColumnPolicies; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.layoutkit;

public class ColumnPolicies {
    public static Object column(app.layoutkit.VerticalArrangement p0, app.ui.HorizontalAlign p1, app.runtime.ComposerContext p2, int p3) { throw new UnsupportedOperationException("app.layoutkit.ColumnPolicies.column"); }
}
