// Stand-in for a Compose UI/foundation class under the name app.layoutkit.InsetsLookup; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.layoutkit;

public class InsetsLookup {
    public static Object current(app.runtime.ComposerContext p0) { throw new UnsupportedOperationException("app.layoutkit.InsetsLookup.current"); }
}
