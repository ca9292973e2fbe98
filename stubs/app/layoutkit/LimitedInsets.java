// Stand-in for a Compose UI/foundation class under the name app.layoutkit.LimitedInsets; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.layoutkit;

public class LimitedInsets {
    public LimitedInsets(app.layoutkit.Insets p0, int p1) {}
    public LimitedInsets(app.layoutkit.LimitedInsets p0, int p1) {}
    protected LimitedInsets() {}
}
