// Stand-in for a Compose UI/foundation class under the name app.icons.CurveTo; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.icons;

public class CurveTo {
    public CurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    protected CurveTo() {}
}
