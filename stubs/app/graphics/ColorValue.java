// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.graphics;

public class ColorValue {
    public static Object defaultContainer;
    public Object value;
    public ColorValue(long p0) {}
    protected ColorValue() {}
}
