// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.geometry;

public class RectF {
    public RectF(float p0, float p1, float p2, float p3) {}
    protected RectF() {}
}
