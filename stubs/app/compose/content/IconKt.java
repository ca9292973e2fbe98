// Stand-in for a Compose UI/foundation class under the name app.compose.content.IconKt; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.content;

public class IconKt {
    public static Object Icon(app.icons.ImageVector p0, java.lang.String p1, app.compose.ui.Modifier p2, long p3, app.compose.runtime.Composer p4, int p5, int p6) { throw new UnsupportedOperationException("app.compose.content.IconKt.Icon"); }
}
