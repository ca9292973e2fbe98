// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.compose.content;

public class Spacer {
    public static void draw(ui.Modifier p0, float p1, java.lang.Object p2, runtime.Composer p3, int p4, int p5) { throw new UnsupportedOperationException("app.compose.content.Spacer.draw"); }
}
