// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.layoutkit;

public class RowScopeImpl {
    public static Object INSTANCE;
    public Object weighted(app.ui.EmptyModifier p0) { throw new UnsupportedOperationException("app.layoutkit.RowScopeImpl.weighted"); }
}
