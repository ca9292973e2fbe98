// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.layoutkit;

public class ColumnPolicies {
    public static Object column(app.layoutkit.VerticalArrangement p0, app.ui.HorizontalAlign p1, app.runtime.ComposerContext p2, int p3) { throw new UnsupportedOperationException("app.layoutkit.ColumnPolicies.column"); }
}
