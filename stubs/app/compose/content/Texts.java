// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.compose.content;

public class Texts {
    public static Object localStyle;
    public static Object text(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, app.textlayout.TextAlignValue p6, long p7, int p8, boolean p9, int p10, int p11, app.text.TextStyling p12, app.runtime.ComposerContext p13, int p14, int p15, int p16) { throw new UnsupportedOperationException("app.compose.content.Texts.text"); }
}
