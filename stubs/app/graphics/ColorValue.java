// Stand-in for a Compose UI/foundation class under the name app.graphics.ColorValue; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.graphics;

public class ColorValue {
    public static Object defaultContainer;
    public Object value;
    public ColorValue(long p0) {}
    protected ColorValue() {}
}
