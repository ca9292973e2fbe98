// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.compose.graphics;

public class ColorFactory {
    public static Object fromArgb(long p0) { throw new UnsupportedOperationException("app.compose.graphics.ColorFactory.fromArgb"); }
}
