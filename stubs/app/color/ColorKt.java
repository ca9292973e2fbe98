// Stand-in for a Compose UI/foundation class under the name app.color.ColorKt; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.color;

public class ColorKt {
    public static Object Black;
}
