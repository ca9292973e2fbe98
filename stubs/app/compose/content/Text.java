// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.compose.content;

public class Text {
    public static Object b(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, runtime.Composer p13, int p14, int p15, int p16) { throw new UnsupportedOperationException("app.compose.content.Text.b"); }
    public static Object b(java.lang.String p0, ui.Modifier p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, app.compose.text.TextStyle p12, runtime.Composer p13, int p14, int p15, int p16) { throw new UnsupportedOperationException("app.compose.content.Text.b"); }
    public static Object show(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, I0.s_2 p13, int p14, int p15, int p16) { throw new UnsupportedOperationException("app.compose.content.Text.show"); }
}
