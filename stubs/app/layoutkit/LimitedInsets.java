// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.layoutkit;

public class LimitedInsets {
    public LimitedInsets(app.layoutkit.Insets p0, int p1) {}
    public LimitedInsets(app.layoutkit.LimitedInsets p0, int p1) {}
    protected LimitedInsets() {}
}
