// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.icons;

public class CurveTo {
    public CurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    protected CurveTo() {}
}
