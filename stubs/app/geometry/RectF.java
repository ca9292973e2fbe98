// Stand-in for a Compose UI/foundation class under the name app.geometry.RectF; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.geometry;

public class RectF {
    public RectF(float p0, float p1, float p2, float p3) {}
    protected RectF() {}
}
