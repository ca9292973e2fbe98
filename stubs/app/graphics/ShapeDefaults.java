// Stand-in for a Compose UI/foundation class under the name app.graphics.ShapeDefaults; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.graphics;

public class ShapeDefaults {
    public static Object plain;
}
