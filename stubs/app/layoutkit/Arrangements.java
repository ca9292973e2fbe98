// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.layoutkit;

public class Arrangements {
    public static Object rowDefault;
    public static Object top;
    public static Object spacedBy(int p0) { throw new UnsupportedOperationException("app.layoutkit.Arrangements.spacedBy"); }
}
