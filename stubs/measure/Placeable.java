// Stand-in for a Compose UI/foundation class under the name measure.Placeable; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package measure;

public class Placeable extends r1.b0_2 {
    public int T;
    public int U;
    public int height;
    public int width;
}
