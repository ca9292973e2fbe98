// Stand-in for a Compose UI/foundation class under the name app.layoutkit.RowPolicies; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.layoutkit;

public class RowPolicies {
    public static app.layoutkit.RowPolicy row(java.lang.Object p0, java.lang.Object p1, app.runtime.ComposerContext p2, int p3) { throw new UnsupportedOperationException("app.layoutkit.RowPolicies.row"); }
}
