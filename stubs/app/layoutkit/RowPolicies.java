// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.layoutkit;

public class RowPolicies {
    public static app.layoutkit.RowPolicy row(java.lang.Object p0, java.lang.Object p1, app.runtime.ComposerContext p2, int p3) { throw new UnsupportedOperationException("app.layoutkit.RowPolicies.row"); }
}
