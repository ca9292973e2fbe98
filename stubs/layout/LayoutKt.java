// Stand-in for a Compose UI/foundation class under the name layout.LayoutKt; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package layout;

public class LayoutKt {
    public static int SIDES;
    public static Object spacer(runtime.Composer p0, java.lang.Object p1) { throw new UnsupportedOperationException("layout.LayoutKt.spacer"); }
}
