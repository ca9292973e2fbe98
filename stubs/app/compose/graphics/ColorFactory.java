// Stand-in for a Compose UI/foundation class under the name app.compose.graphics.ColorFactory; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.graphics;

public class ColorFactory {
    public static Object fromArgb(long p0) { throw new UnsupportedOperationException("app.compose.graphics.ColorFactory.fromArgb"); }
}
