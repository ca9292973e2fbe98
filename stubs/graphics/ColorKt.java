// Stand-in for a Compose UI/foundation class under the name graphics.ColorKt; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package graphics;

public class ColorKt {
    public static Object BASE_COLOR;
}
