// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.compose.graphics;

public class ColorKt {
    public static Object Transparent;
    public static Object Unspecified;
    public static int version;
    public static Object colorToString(long p0) { throw new UnsupportedOperationException("app.compose.graphics.ColorKt.colorToString"); }
}
