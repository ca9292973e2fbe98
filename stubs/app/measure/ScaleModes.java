// Stand-in for a Compose UI/foundation class under the name app.measure.ScaleModes; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.measure;

public class ScaleModes {
    public static Object iconScale;
}
