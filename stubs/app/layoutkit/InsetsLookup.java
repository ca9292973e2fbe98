// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.layoutkit;

public class InsetsLookup {
    public static Object current(app.runtime.ComposerContext p0) { throw new UnsupportedOperationException("app.layoutkit.InsetsLookup.current"); }
}
