// Stand-in for a Compose UI/foundation class under the name app.layoutkit.LayoutHelpers; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.layoutkit;

public class LayoutHelpers {
    public static int horizontalSides;
    public static Object insetsHeight(app.layoutkit.LimitedInsets p0) { throw new UnsupportedOperationException("app.layoutkit.LayoutHelpers.insetsHeight"); }
    public static app.ui.UiModifier insetsPadding(java.lang.Object p0, app.layoutkit.LimitedInsets p1) { throw new UnsupportedOperationException("app.layoutkit.LayoutHelpers.insetsPadding"); }
    public static Object spacer(app.runtime.ComposerContext p0, java.lang.Object p1) { throw new UnsupportedOperationException("app.layoutkit.LayoutHelpers.spacer"); }
}
