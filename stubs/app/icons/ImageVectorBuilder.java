// Stand-in for a Compose UI/foundation class under the name app.icons.ImageVectorBuilder; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.icons;

public class ImageVectorBuilder {
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    protected ImageVectorBuilder() {}
    public static Object addPath(app.icons.ImageVectorBuilder p0, java.util.ArrayList p1, app.color.SolidColor p2) { throw new UnsupportedOperationException("app.icons.ImageVectorBuilder.addPath"); }
    public Object build() { throw new UnsupportedOperationException("app.icons.ImageVectorBuilder.build"); }
}
