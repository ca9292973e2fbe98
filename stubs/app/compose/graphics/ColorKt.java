// Stand-in for a Compose UI/foundation class under the name app.compose.graphics.ColorKt; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.graphics;

public class ColorKt {
    public static Object Transparent;
    public static Object Unspecified;
    public static int version;
    public static Object colorToString(long p0) { throw new UnsupportedOperationException("app.compose.graphics.ColorKt.colorToString"); }
}
