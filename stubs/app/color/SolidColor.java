// Stand-in for a Compose UI/foundation class under the name app.color.SolidColor; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.color;

public class SolidColor {
    public SolidColor(java.lang.Object p0) {}
    protected SolidColor() {}
}
