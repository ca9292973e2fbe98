// Stand-in for a Compose UI/foundation class under the name app.layoutkit.BoxLayouts; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.layoutkit;

public class BoxLayouts {
    public static Object boxPolicy(app.ui.BoxAlign p0, boolean p1) { throw new UnsupportedOperationException("app.layoutkit.BoxLayouts.boxPolicy"); }
    public static Object emptyBox(androidx.compose.ui.Modifier p0, app.runtime.ComposerContext p1, int p2) { throw new UnsupportedOperationException("app.layoutkit.BoxLayouts.emptyBox"); }
}
