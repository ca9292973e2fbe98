// Stand-in for a Compose UI/foundation class under the name app.color.Shapes; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.color;

public class Shapes {
    public static Object Default;
}
